/*
 * Holds observable state for a report form: report type, reason and text content, an image list,
 * an income list with its visibility flag, a selected position, a cropped-file Uri and a
 * character-count caption. Three text fields are filled only by no-argument setters with fixed
 * text. A confirmed flag only moves from false to true, through markConfirmed.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.data.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class ReportStates extends StateHolder {
    public final State<Integer> showShoru = new State<>(0);
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    public final State<List<PriceBean>> shouruList = new State<>(new ArrayList<>());
    public final State<String> content = new State<>("");
    public final State<Integer> position = new State<>(0);
    /**
     * Starts as a Uri parsed from an empty string, so it is not null before a file is chosen.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    /**
     * Caption in count/limit form, starting at 0 against a limit of 500.
     */
    public final State<String> endNum = new State<>("0/500");
    public final State<String> reason = new State<>("");
    /**
     * Defaults to the type string user when no other type is set.
     */
    public final State<String> reportType = new State<>("user");
    private String historyNote;
    private String preface;
    private String shortNote;
    private boolean confirmed;

    public String getHistoryNote() {
        return historyNote;
    }

    public void setHistoryNote() {
        this.historyNote = "行过了许多亭阁，真是个～。★明·吴承恩《西游记》第八十二回";
    }

    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        this.preface = "金陵古称佳丽地，衣冠文物，盛于江南；～，甲于海内。★清·余怀《〈板桥杂记〉序》";
    }

    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        this.shortNote = "呼天抢地，形容哭喊。";
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * No method here clears the flag, so once set it stays true for this holder's life.
     */
    public void markConfirmed() {
        this.confirmed = true;
    }
}
