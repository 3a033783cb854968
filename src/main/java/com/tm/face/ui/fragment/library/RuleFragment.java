/*
 * Shows the rule page. fragment_rule is bound to a fragment-scoped RuleStates as vm, and to a
 * RuleProxy built with this fragment as click. The requester and the application-scoped messenger
 * are obtained in initViewModel but are not passed to the layout.
 */
package com.tm.face.ui.fragment.library;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.RuleRequester;
import com.tm.face.ui.allclickproxy.RuleProxy;
import com.tm.face.ui.allstateholder.RuleStates;

public class RuleFragment extends BaseFragment {
    private RuleStates mStates;
    private PageMessenger mMessenger;
    private RuleRequester requester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(RuleStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(RuleRequester.class);

    }

    /**
     * Relies on initViewModel having already assigned mStates, since that instance is what the
     * layout receives.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR ids of the layout's binding variables
        return new DataBindingConfig(R.layout.fragment_rule, BR.vm, mStates)
                .addBindingParam(BR.click, new RuleProxy(this));
    }

    /**
     * Set through the no-argument setters below, each assigning a fixed value; concealed stays
     * false whether or not its setter runs.
     */
    private String remark;
    private int sequenceId;
    private boolean concealed;
    private String explanation;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "原形完全显露了出来。";
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId() {
        this.sequenceId = 70973;
    }

    public boolean isConcealed() {
        return concealed;
    }

    public void setConcealed() {
        this.concealed = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }
}
