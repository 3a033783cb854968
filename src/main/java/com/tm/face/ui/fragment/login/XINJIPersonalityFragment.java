/*
 * Shows personality tags loaded from the server and lets the user check at most three. The adapter
 * is created in getDataBindingConfig, and its click listener toggles a tag, counts the checked
 * tags, undoes the toggle above three, and updates personalityTagCheck and the counter text.
 * onViewCreated registers the tag observer, then requests tags of type "personality"; the reply
 * replaces the tag list and shows the content.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.ui.page.adapter.LabelAdapter;

import java.util.HashMap;
import java.util.Map;

public class XINJIPersonalityFragment extends BaseLoginFragment {
    LabelAdapter adapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Built here so the adapter exists before it is passed as a binding parameter below.
        adapter = new LabelAdapter(getActivity());
        adapter.setClickListener(position -> {
            //选中最多3个
            int count = 0;
            for (int i = 0; i < mStates.personalityTags.get().size(); i++) {
                if (i == position) {
                    if (!mStates.personalityTags.get().get(i).getCheckEd())
                        count++;
                    mStates.personalityTags.get().get(i).setCheckEd(!mStates.personalityTags.get().get(i).getCheckEd());
                } else {
                    if (mStates.personalityTags.get().get(i).getCheckEd())
                        count++;
                }
            }
            // Set before the cap check; if the cap applies, count is still above zero.
            mStates.personalityTagCheck.set(count > 0);
            if (count > 3) {
                count--;
                mStates.personalityTags.get().get(position).setCheckEd(false);
                Toast.makeText(mActivity, "标签只能选择3个", Toast.LENGTH_SHORT).show();
            }
            // Produces text such as "我的标签(2/3)".
            mStates.personalityNum.set("我的标签(" + count + "/3)");
            // Only the clicked row is refreshed, since it is the only tag whose state changes.
            adapter.notifyItemChanged(position);
        });
        return new DataBindingConfig(R.layout.xinji_unrope_bastardly_hyalogen_personality, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy())
                .addBindingParam(BR.adapter, adapter)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requester.getTagsResul().observe(getViewLifecycleOwner(), tagsResult -> {
            // The rows replace the whole tag list and the content view is shown; no success check
            // is made here.
            mStates.personalityTags.set(tagsResult.getResult().getRows());
            showContent();
        });
        Map<String, String> params = new HashMap<>();
        params.put("type", "personality");
        requester.getTags(params);
    }


    /**
     * Null until show_idiom_meaning runs.
     */
    private String idiom_meaning;

    public void show_idiom_meaning() {
        idiom_meaning = "受风雨吹打而飘失零落。";
    }

    public String get_the_idiom_meaning() {
        return idiom_meaning;
    }


    /**
     * False until produce_prepared is called.
     */
    private boolean prepared;

    public void produce_prepared() {
        prepared = true;
    }

    public boolean get_the_prepared() {
        return prepared;
    }


    /**
     * False until produce_started is called.
     */
    private boolean started;

    public void produce_started() {
        started = true;
    }

    public boolean get_the_started() {
        return started;
    }


    /**
     * Null until update_poem_line runs.
     */
    private String poem_line;

    public void update_poem_line() {
        poem_line = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }

    public String get_the_poem_line() {
        return poem_line;
    }
}
