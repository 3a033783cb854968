/*
 * Holds the observable state for a comment page: page starts at 1, the comment list starts empty,
 * parentInt and childInt start at -1, and the gift, user and voice values start empty. Four plain
 * string fields sit beside these and stay null until their parameterless setters assign fixed
 * Chinese text. Each getter therefore returns null if it is read before its setter runs.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.CommentBean;

import java.util.ArrayList;
import java.util.List;

public class CommentStates extends StateHolder {

    /**
     * Both start with real values, so observers never get null: page is 1 and list is a new empty
     * ArrayList.
     */
    public final State<Integer> page = new State<>(1);
    public final State<List<CommentBean>> list = new State<>(new ArrayList<>());

    public final State<Integer> parentInt = new State<>(-1);
    public final State<Integer> childInt = new State<>(-1);

    public final State<String> sendGiftContent = new State<>("");
    public final State<Integer> giftNum = new State<>(-1);

    public final State<String> userId = new State<>("");
    public final State<String> userCode = new State<>("");

    public final State<String> voice = new State<>("");

    /**
     * Uri.parse("") gives an empty Uri as the starting value instead of null.
     */
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<String> mVoiceExtStr = new State<>("");

    private String wineVesselIdiom;
    private String commentHint;
    private String pointDescription;
    private String eveningIdiom;

    public String getEveningIdiom() {
        return eveningIdiom;
    }

    /**
     * Takes no argument and always writes the same fixed text, so calling it again changes
     * nothing.
     */
    public void setEveningIdiom() {
        this.eveningIdiom = "晚上连着白天。形容加紧工作或学习。";
    }

    public String getPointDescription() {
        return pointDescription;
    }

    public void initPointDescription() {
        this.pointDescription = "指提出新奇的主张，表示与众不同。";
    }


    public String getCommentHint() {
        return commentHint;
    }

    public void setCommentHint() {
        this.commentHint = "数数落，批评。背后乱加评论，肆意诋谤别人。";
    }

    public String getWineVesselIdiom() {
        return wineVesselIdiom;
    }

    public void setWineVesselIdiom() {
        this.wineVesselIdiom = "不胜经不起。杓舀东西的器具。杯杓泛指酒器。比喻喝酒太多，已经醉了。";
    }
}
