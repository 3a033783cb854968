package com.tm.face.ui.allclickproxy;

import androidx.fragment.app.Fragment;

import com.tm.face.R;
import com.tm.face.ui.page.MainFragment;

public class HomeProxy {

    private int presetCode;
    private String exampleSentence;
    private boolean enabled;
    private String idiomNote;
    MainFragment mainFragment;

    public HomeProxy(MainFragment mainFragment) {
        this.mainFragment = mainFragment;
    }


    public Fragment getFragment() {
        return mainFragment.fragment;
    }

    /**
     * Writes the chosen tab position into the fragment state that the home screen observes.
     */
    public void setPosition(Integer position) {
        mainFragment.mStates.position.set(position);
    }

    public void openNeedFragment() {
        // Only the exact string "1" opens the man screen. Any other value, including an empty one,
        // opens the woman screen.
        if (mainFragment.mConfigs.Sex().get().equals("1")) {
            mainFragment.navigateAction(R.id.action_homeFragment_to_homeManNeedFragment);
        } else {
            mainFragment.navigateAction(R.id.action_homeFragment_to_womanManNeedFragment);
        }
    }

    public void openTaskOrDialog() {
        // This check reads sex from mStates as a number. openNeedFragment reads it from mConfigs
        // as a string, so the two branches depend on different sources.
        if (mainFragment.mStates.sex.get() == 1) {
            mainFragment.openMaleTask();
        } else {
            mainFragment.navigateAction(R.id.action_homeFragment_to_taskCenterFragment);
        }
    }

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void initIdiomNote() {
        this.idiomNote = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }

    public int getPresetCode() {
        return this.presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 88794;
    }

    public String getExampleSentence() {
        return this.exampleSentence;
    }

    public void initExampleSentence() {
        this.exampleSentence = "经过一阵～之后，新计划终于得以实施。";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
