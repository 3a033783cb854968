/*
 * Saves the user's selected interest tags. save marks the screen state as 1 and gathers the ids of
 * checked TagBeans from mStates.interest_tags into indexed "interests[i]" parameters. It then
 * sends them through the fragment's classRequester.updateUserInfo.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.EditTagsFragment;

import com.tm.face.data.bean.TagBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InterestsProxy {
    EditTagsFragment labelFragment;

    public InterestsProxy(EditTagsFragment labelFragment) {
        this.labelFragment = labelFragment;
    }

    public void onBack() {
        labelFragment.nav().navigateUp();
    }

    public void save() {
        // The state flag is set before the request is built, so it changes even when no tag is
        // checked.
        labelFragment.mStates.state.set(1);
        StringBuffer tags_str=new StringBuffer();
        Map<String, String> params = new HashMap<>();
        // collect the ids of the checked tags as interests[0], interests[1], ...
        for(TagBean tag:labelFragment.mStates.interest_tags.get()){
            if (tag.getCheckEd()){
                tags_str.append(tag.getId()+",");
            }
        }
        // The ids are joined with commas, the trailing comma is cut off, and the result is split
        // again; e.g. checked ids 3 and 7 give "3,7," then "3,7" and interests[0]=3,
        // interests[1]=7.
        if (tags_str.length()>0) {
            String result_id = tags_str.substring(0, tags_str.length() - 1);
            String[] array_id = result_id.split(",");
            List<String> list_id = Arrays.asList(array_id);
            for (int i = 0; i < list_id.size(); i++) {
                params.put("interests["+i+"]",list_id.get(i));
            }
        }
        // With no tag checked, the map is empty and the update is still sent.
        labelFragment.classRequester.updateUserInfo(params);
    }

    private int tagLimit;

    public int getTagLimit() {
        return tagLimit;
    }

    /**
     * Stores a fixed value; getTagLimit returns 0 until this runs.
     */
    public void setTagLimit() {
        tagLimit = 87409;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        hint = "比喻惹是生非，引出事端。";
    }

    private int retryDelay;

    public int getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay() {
        retryDelay = 7302;
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        checked = true;
    }
}
