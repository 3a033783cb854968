/*
 * Keeps invite-page state as observable States with non-null defaults: the invite-count label, the
 * total earnings text, a 1-based page counter and the list of invited users. Four plain text
 * fields stay null until their produce, bringAbout or create method assigns fixed text.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

public class InviteStates extends StateHolder {

    /**
     * num starts with a label for zero invites and total_earnings with an empty string, so bound
     * text views show something before data arrives.
     */
    public final State<String> num = new State<>("我的邀请(已邀请0人)");
    public final State<String> total_earnings = new State<>("");
    public final State<Integer> page = new State<>(1);
    public final State<List<UserInfoBean>> list = new State<>(new ArrayList<>());

    private String maximText;

    public String getMaximText() {
        return maximText;
    }

    public void produceMaximText() {
        this.maximText = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
    }

    private String citationText;

    public String getCitationText() {
        return citationText;
    }

    public void bringAboutCitationText() {
        this.citationText = "前天晚上，我们不是决定了～”的宗旨么？（茅盾《子夜》五）";
    }

    private String metaphorText;

    public String getMetaphorText() {
        return metaphorText;
    }

    public void produceMetaphorText() {
        this.metaphorText = "比喻虚诞、离奇的议论。";
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    public void createSongText() {
        this.songText = "抓不住爱情的我,总是眼睁睁看它溜走,世界上幸福的人到处有,为何不能算我一个,为了爱孤军奋斗,早就吃够了爱情的苦,在爱中失落的人到处有,而我不是最后一个,而我只是其中一个,爱要越挫越勇 爱要肯定执着,每一个单身的人得看透,想爱就别怕伤痛,找一个最爱的深爱的想爱的亲爱的人,来告别单身,一个多情的痴情的绝情的无情的人,来给我伤痕,孤单的人那么多 快乐的没有几个,不要爱过了错过了留下了单身的我,独自唱情歌,伤心的人那么多 我应该勇敢的过,不要爱过了错过了留下了单身的我,独自唱情歌";
    }

}
