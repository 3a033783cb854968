/*
 * Shows a two-option Yes/No question whose wording depends on GlobalConfig.isMale(), stores the
 * one chosen option in the shared mStates, and reacts to the requester's step-7 result. The
 * adapter is created in getDataBindingConfig and filled in onViewCreated, so the binding config
 * must be built first. Its click handler checks exactly one TagBean and copies that bean's id (1
 * for Yes, 0 for No) into intentionChoose. When the step-7 result arrives, male users go through
 * the chat init helper and then MainActivity, while others navigate to the next fragment.
 */
package com.tm.face.ui.fragment.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.ui.page.adapter.LabelAdapter;

public class IntentionFragment extends BaseLoginFragment {


    private LabelAdapter tagAdapter;
    private boolean markedFlag;
    private int code;
    private String quote;
    private String lyrics;

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Created here rather than in onViewCreated because the binding config below hands this
        // instance to the layout, and onViewCreated later relies on it being non-null.
        tagAdapter = new LabelAdapter(requireContext());
        tagAdapter.setClickListener(position -> {
            mStates.intentionCheck.set(true);
            mStates.intentionChoose.set(mStates.isOrNot.get().get(position).getId());
            // Single choice: every row is unchecked except the tapped one, so tapping "否" at
            // position 1 leaves only that row checked and intentionChoose at 0.
            for (int i = 0; i < mStates.isOrNot.get().size(); i++) {
                if (i == position) {
                    mStates.isOrNot.get().get(i).setCheckEd(true);
                } else {
                    mStates.isOrNot.get().get(i).setCheckEd(false);
                }
            }
            tagAdapter.submitList(mStates.isOrNot.get());
            // The same list instance is resubmitted, so a full refresh is forced to redraw the
            // changed check marks.
            tagAdapter.notifyDataSetChanged();
        });
        return new DataBindingConfig(R.layout.xinji_delouser_relegate_stuporous_intention, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy())
                .addBindingParam(BR.tagAdapter, tagAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (GlobalConfig.isMale()) {
            mStates.intentionTitle.set("你是否接受给女生适当花钱来取悦对方？");
        } else {
            mStates.intentionTitle.set("你是否愿意优质男生给你花钱结交朋友？");
        }
        // Cleared first so that coming back to this view rebuilds exactly two options instead of
        // adding duplicates to the list held in mStates.
        mStates.isOrNot.get().clear();
        TagBean bean = new TagBean();
        bean.setName("是");
        bean.setId(1);
        TagBean bean2 = new TagBean();
        bean2.setName("否");
        bean2.setId(0);
        mStates.isOrNot.get().add(bean);
        mStates.isOrNot.get().add(bean2);
        tagAdapter.submitList(mStates.isOrNot.get());
        requester.getStep7Resul().observe(getViewLifecycleOwner(), result -> {
            // The loading dialog is closed whatever the result holds; success is not checked here.
            dismissLoadingDialog();
            if (GlobalConfig.isMale()) {
                // MainActivity is started from the callback given to the init helper, and this
                // activity is finished so Back does not return to the login flow.
                RongYunInitHelper.init(s -> {
                    startActivity(new Intent(getActivity(), MainActivity.class));
                    requireActivity().finish();
                });
            } else {
                navigateAction(R.id.action_XINJINegrilloSkinboundReprofileFragment_to_trueFragment);
            }
        });
    }


    /**
     * Each of these fields starts at null, 0 or false; the matching init or set method assigns a
     * fixed value, which the getter then returns.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote()  {
        this.quote =  "指实行仁义，布施恩德，多行善事。亦作施恩布德”。";
    }


    public int getCode() {
        return code;
    }

    public void initCode()  {
        this.code =  49506;
    }


    public boolean getMarkedFlag() {
        return markedFlag;
    }

    public void setMarkedFlag()  {
        this.markedFlag = true;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics()  {
        this.lyrics =  "昨夜的那一场雨,把我的心浇透,冰冷的双手在颤抖,只为能将你挽留,思念像一杯苦酒,回忆只剩下温柔,泪水哽住了咽喉,空气凝结滴血的伤口,让这梦不再是海市蜃楼,如果能让时光倒流,我宁愿跪地乞求,让这黑夜不再独自等候,如果能再牵你的手,我一定会不再让你泪流,昨夜的那一场雨,把我的心浇透,冰冷的双手在颤抖,只为能将你挽留,思念像一杯苦酒,回忆只剩下温柔,泪水哽住了咽喉,空气凝结滴血的伤口,让这梦不再是海市蜃楼,如果能让时光倒流,我宁愿跪地乞求,让这黑夜不再独自等候,如果能再牵你的手,我一定会不再让你泪流,让这梦不再是海市蜃楼,如果能让时光倒流,我宁愿跪地乞求,让这黑夜不再独自等候,如果能再牵你的手,我一定会不再让你泪流,我一定会不再让你泪流";
    }

}
