/*
 * Runs the partner-preference step of the login flow, with two single-choice label lists: partner
 * type and desired relationship. When the view is created, the fragment registers its observers
 * and then requests the preference config list. Each config item fills one of the lists from
 * comma-separated text. Clicking a label selects only that label and updates the states. Saving
 * runs as a chain: a successful step-5 result starts the relationship submission, and a successful
 * step-6 result navigates to the next page. Both results toast any error.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ConfigItem;
import com.tm.face.data.bean.TagBean;
import com.tm.face.ui.page.adapter.LabelAdapter;

public class PartnerInfoFragment extends BaseLoginFragment {
    private String quote;

    /**
     * Created in getDataBindingConfig and then filled by the config observer, so binding must be
     * set up before the config result arrives.
     */
    private LabelAdapter typeAdapter;
    private LabelAdapter relationshipAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        typeAdapter = new LabelAdapter(requireContext());
        // Single choice: the clicked name is stored, and the loop leaves exactly the clicked row
        // checked and clears all others.
        typeAdapter.setClickListener((position) -> {
                    mStates.partnerType.set(mStates.partnerTypes.get().get(position).getName());
                    for (int i = 0; i < mStates.partnerTypes.get().size(); i++) {
                        mStates.partnerTypes.get().get(i).setCheckEd(i == position);
                    }
                    typeAdapter.submitList(mStates.partnerTypes.get());
                    // A full refresh is used because the row that was selected before also
                    // changes, not just the clicked one.
                    typeAdapter.notifyDataSetChanged();
                    // Called after both the name and the checked states are updated, so the check
                    // sees the new choice.
                    mStates.updateYearnedCheck();
                }
        );
        relationshipAdapter = new LabelAdapter(requireContext());
        // Same single-choice handling as the type list, applied to relationships.
        relationshipAdapter.setClickListener((position -> {
                    mStates.yearnedRelationship.set(mStates.relationships.get().get(position).getName());
                    for (int i = 0; i < mStates.relationships.get().size(); i++) {
                        mStates.relationships.get().get(i).setCheckEd(i == position);
                    }
                    relationshipAdapter.submitList(mStates.relationships.get());
                    relationshipAdapter.notifyDataSetChanged();
                    mStates.updateYearnedCheck();
                })
        );
        return new DataBindingConfig(R.layout.xinji_douse_epistolical_matric_for, BR.vm, mStates)
                .addBindingParam(BR.typeAdapter, typeAdapter)
                .addBindingParam(BR.relationshipAdapter, relationshipAdapter)
                .addBindingParam(BR.click, getClickProxy())
                ;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requester.getYearnResult().observe(getViewLifecycleOwner(), beans -> {
            // Items are routed by their description: one containing "关系" fills relationships and
            // one containing "类型" fills partner types. A description containing both fills both
            // lists, and one containing neither is ignored.
            for (ConfigItem bean : beans) {
                if (bean.getDescription().contains("关系")) {
                    String stringValue = bean.getStringValue();
                    // The list is cleared before refilling, so a repeated result replaces the
                    // labels instead of adding to them. Example: "a,b,c" gives three unchecked
                    // labels, and any earlier choice is dropped.
                    mStates.relationships.get().clear();
                    for (String s : stringValue.split(",")) {
                        TagBean relationshipBean = new TagBean();
                        relationshipBean.setName(s);
                        relationshipBean.setCheckEd(false);
                        mStates.relationships.get().add(relationshipBean);
                    }
                    relationshipAdapter.submitList(mStates.relationships.get());
                }
                if (bean.getDescription().contains("类型")) {
                    String stringValue = bean.getStringValue();
                    mStates.partnerTypes.get().clear();
                    for (String s : stringValue.split(",")) {
                        TagBean typeBean = new TagBean();
                        typeBean.setName(s);
                        typeBean.setCheckEd(false);
                        mStates.partnerTypes.get().add(typeBean);
                    }
                    typeAdapter.submitList(mStates.partnerTypes.get());
                }
            }

        });
        // On success the loading dialog is shown again right away, because submitRelationship
        // starts the second request, whose result arrives at the step-6 observer below.
        requester.getStep5Resul().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();
            if (bean.isSuccess()) {
                showLoadingDialog();
                clickProxy.submitRelationship();
            }
            // toastError is called whatever the outcome, so any error is shown after a failed
            // save.
            bean.toastError();
        });
        requester.getStep6Resul().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();
            if (bean.isSuccess()) {
                navigateAction(R.id.action_XINJIInsupportableIngurgitateFragment_to_XINJINegrilloSkinboundReprofileFragment);
            }
            bean.toastError();
        });
        // Issued after every observer is registered, so this page's handlers are in place when the
        // list arrives.
        requester.getYearnList();
    }

    /**
     * markFlag only sets the flag to true; nothing here clears it.
     */
    private boolean marked;

    public boolean isMarked() {
        return marked;
    }

    public void markFlag() {
        marked = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like setProverb, it takes no argument and stores fixed text; the getter returns null before
     * the call.
     */
    public void setQuote() {
        quote = "我们善堂是～的，往时各省有了灾荒，没一处不去赈济。★清·黄小配《廿载繁华梦》第二十八回";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "犹言随高就低。";
    }

    private int pageCode;

    public int getPageCode() {
        return pageCode;
    }

    /**
     * Stores a fixed code; getPageCode returns 0 until this has been called.
     */
    public void setPageCode() {
        pageCode = 92013;
    }
}
