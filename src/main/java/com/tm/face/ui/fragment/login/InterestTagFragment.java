/*
 * Runs the interest-tag step of the login flow. A tag click toggles that tag, counts the selected
 * tags, and caps the selection at three: a fourth pick is undone and a toast is shown. The click
 * also updates the "n/3" label and the flag that enables moving on. When the view is created, the
 * fragment observes the tag list, requests tags of type "interest", and observes the step-3
 * result, which either navigates on or shows the server message.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.ui.page.adapter.LabelAdapter;

import java.util.HashMap;

public class InterestTagFragment extends BaseLoginFragment {
    /**
     * Created inside getDataBindingConfig, so it is null until binding is set up.
     */
    LabelAdapter adapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new LabelAdapter(getActivity());
        // The loop counts how many tags will be selected after this click. Other rows count if
        // already checked. The clicked row counts if it was unchecked and is about to flip on.
        // Example: three rows checked and an unchecked fourth clicked gives doneNum 4.
        adapter.setClickListener((position) -> {
            int doneNum = 0;
            for (int i = 0; i < mStates.interestTags.get().size(); i++) {
                if (i != position) {
                    if (mStates.interestTags.get().get(i).getCheckEd()) {
                        doneNum++;
                    }
                    continue;
                }
                if (!mStates.interestTags.get().get(i).getCheckEd()) {
                    doneNum++;
                }
                mStates.interestTags.get().get(i).setCheckEd(!mStates.interestTags.get().get(i).getCheckEd());
            }
            // Set before the cap is applied. Over the cap doneNum is at least 4, so the flag is
            // still true after the rollback.
            mStates.interestTagCheck.set(doneNum > 0);
            // Undoes only the click that went over the cap: the count drops back to 3 and the
            // clicked row is unchecked again.
            if (doneNum > 3) {
                doneNum--;
                mStates.interestTags.get().get(position).setCheckEd(false);
                Toast.makeText(mActivity, "兴趣爱好只能选择3个", Toast.LENGTH_SHORT).show();
            }
            mStates.interestNum.set("兴趣爱好(" + doneNum + "/" + 3 + ")");
            // Only the clicked row changes, so only that item is redrawn.
            adapter.notifyItemChanged(position);
        });
        return new DataBindingConfig(R.layout.xinji_disputant_plunder_interest, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy())
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requester.getTagsResul().observe(getViewLifecycleOwner(), result -> {
            // Replaces the whole tag list with the returned rows, then switches the page from
            // loading to content.
            mStates.interestTags.set(result.getResult().getRows());
            showContent();
        });
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "interest");
        requester.getTags(params);
        // Closes the loading dialog first; on failure the user stays on this step and sees the
        // server message.
        requester.getStep3Resul().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();
            if (bean.isSuccess()) {
                navigateAction(R.id.action_XINJIJaspagateIslamicFragment_to_womanNeedFragment);
            } else {
                ToastUtils.showShortToast(bean.getMessage());
            }
        });
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "指说话厉害，不肯让人。";
    }

    /**
     * markConfigured only sets the flag to true and never clears it.
     */
    private boolean configured;

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }

    /**
     * The fixed-text setters take no argument; the getters return null until they are called.
     */
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "看从来～也，任你纷纷白眼多。★明·胡文焕《群音类选·清腔类·前腔二首》";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "舒畅心胸，愉悦精神。";
    }
}
