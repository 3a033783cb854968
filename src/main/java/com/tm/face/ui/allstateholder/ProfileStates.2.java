package com.tm.face.ui.allstateholder;

import android.text.TextUtils;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

/**
 * Profile form state. The private numeric and text fields stay 0 or null until their init or build
 * methods run.
 */
public class ProfileStates extends StateHolder {
    private String intro;
    private int level;
    private int score;
    private int rank;

    /**
     * Female starts selected and male does not. This class never keeps the two flags in sync, so
     * callers must update both together.
     */
    public final State<Boolean> femaleSelected = new State<>(true);
    public final State<Boolean> maleSelected = new State<>(false);
    public final State<String> birthday = new State<>("");
    public final State<String> province = new State<>("");
    public final State<String> city = new State<>("");
    public final State<String> address = new State<>("");
    public final State<String> code = new State<>("");

    public final State<Boolean> isPickingAddress = new State<>(false);
    public final State<Boolean> canStep1Next = new State<>(false);

    /**
     * Not recomputed automatically, so call this after changing address or birthday.
     * TextUtils.isEmpty also treats null as empty. Province, city and code play no part in the
     * check.
     */
    public void updateCanStep1Next() {
        canStep1Next.set(
                !TextUtils.isEmpty(address.get())
                        && !TextUtils.isEmpty(birthday.get())
        );
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 74921;
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 54922;
    }

    public String getIntro() {
        return intro;
    }

    public void buildIntro() {
        this.intro = "学问从实地上用功，议论自然确有根据；若～，中无成见，自然随波逐流，无所适从。★清·李汝珍《镜花缘》第十八回";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 19466;
    }
}
