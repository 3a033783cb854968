/*
 * Click handlers for the community screen that read and write state held by the wrapped fragment.
 * openMatch moves to the match screen only when the current match bean allows it, and setPosition
 * stores a selected position in the fragment's state. The remaining fields are filled only by
 * their init or enable methods and keep their defaults until then.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.find.XINJIStitchFamiliarRhombohedronFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tm.face.R;

public class CommunityProxy {

    private int presetCode;
    private String idiomNote;
    private String wordNote;
    private boolean enabled;
    XINJIStitchFamiliarRhombohedronFragment communityFragment;

    public CommunityProxy(XINJIStitchFamiliarRhombohedronFragment communityFragment) {
        this.communityFragment = communityFragment;
    }


    public void openMatch() {
        // Both conditions are read from the same matchBeanState value, so a bean with 0 remaining
        // matches or with can_match false does nothing and shows no message.
        if (communityFragment.mStates.matchBeanState.get().getRemaining_matches() > 0 && communityFragment.mStates.matchBeanState.get().isCan_match()) {
            Bundle bundle = new Bundle();
            // The whole bean travels under the key "bean", so the match screen gets the same
            // object that passed the check above.
            bundle.putSerializable("bean", communityFragment.mStates.matchBeanState.get());
            communityFragment.navigateAction(R.id.action_homeFragment_to_matchFragment, bundle);
        }
    }

    /**
     * Returns the fragment field held by XINJIStitchFamiliarRhombohedronFragment, not XINJIStitchFamiliarRhombohedronFragment itself.
     */
    public Fragment getFragment() {
        return communityFragment.fragment;
    }

    public void setPosition(Integer position) {
        communityFragment.mStates.position.set(position);
    }

    public int getPresetCode() {
        return this.presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 98007;
    }

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void initIdiomNote() {
        this.idiomNote = "比喻无事生非，故意找岔子。";
    }

    public String getWordNote() {
        return this.wordNote;
    }

    public void initWordNote() {
        this.wordNote = "楷法式；模模范。把某种事物当作榜样。";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
