/*
 * Holds the observable page state for an auditing screen: a selected position, a cropped-file Uri,
 * image and date lists, a counter label, requirement texts and a next-step flag, each wrapped in a
 * State with a starting value. Beside these sit four private fields, headline, code, tipText and
 * hintText. They start as null or 0 and get a value only when their load or init method is called,
 * so each getter returns null or 0 until then.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class AuditingStates extends StateHolder {

    public final State<Integer> position = new State<>(0);
    /**
     * Starts from an empty-string Uri rather than null, so anything reading it before a crop is
     * chosen gets a non-null Uri.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<>());
    /**
     * The counter is kept as one finished string, not a number, so an update must write the whole
     * label, such as "12/200".
     */
    public final State<String> endNum = new State<>("0/200");
    public final State<String> requirement_title = new State<>("");
    public final State<String> shili = new State<>("");
    public final State<String> requirement_text = new State<>("");
    public final State<Boolean> canNext = new State<>(false);
    private String headline;

    public String getHeadline() {
        return headline;
    }

    public void loadHeadline() {
        headline = "成日家～，腥的臭的，都拉了你屋里去！★清·曹雪芹《红楼梦》第四十四回";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 68286;
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void loadTipText() {
        tipText = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
    }

    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void loadHintText() {
        hintText = "变失败为胜利。";
    }

}
