/*
 * Loads two lists, personality tags and interests, through a DataRequester, stores them in
 * TagSelectCompleteStates, and binds each list to its own LabelAdapter. A tap flips the tapped
 * row's checked flag and recounts the checked rows. It allows at most three checked rows per list,
 * updates the count label and next-step flag, and redraws only the tapped row. A login-step result
 * observed here either navigates onward or shows the returned message.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.DataRequester;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.allclickproxy.TagProxy;
import com.tm.face.ui.allstateholder.TagSelectCompleteStates;
import com.tm.face.ui.page.adapter.LabelAdapter;

import java.util.HashMap;
import java.util.Map;

public class XINJILarvivorousPerishFragment extends BaseFragment {

    public TagSelectCompleteStates mStates;
    private PageMessenger mMessenger;

    public DataRequester tagRequester;

    LabelAdapter adapter;
    LabelAdapter interestAdapter;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(TagSelectCompleteStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        tagRequester = getFragmentScopeViewModel(DataRequester.class);
    }

    /**
     * These fields stay null or 0 until their matching no-argument setter runs, and each setter
     * stores one fixed value.
     */
    private String quoteText;

    public String getQuoteText() {
        return this.quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "忠贤道‘你这老乞婆，～，有甚奇方，可以疗病？’★清·佚名《明珠缘》第三十八回";
    }

    private String sayingText;

    public String getSayingText() {
        return this.sayingText;
    }

    public void setSayingText() {
        this.sayingText = "犹言避世隐居。";
    }

    private int code;

    public int getCode() {
        return this.code;
    }

    public void setCode() {
        this.code = 39620;
    }

    private String commentText;

    public String getCommentText() {
        return this.commentText;
    }

    public void setCommentText() {
        this.commentText = "他这个人～，值得同情。";
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        adapter = new LabelAdapter(getActivity());
        interestAdapter = new LabelAdapter(getActivity());


        adapter.setClickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                // num ends as the number of rows checked after this tap: other rows count as they
                // are, and the tapped row counts only if it was unchecked before the flip.
                // Example: with three rows checked, tapping a fourth unchecked row gives num 4.
                int num = 0;
                for (int i = 0; i < mStates.list.get().size(); i++) {
                    if (i != position) {
                        if (mStates.list.get().get(i).getCheckEd()) {
                            num++;
                        }
                    } else {
                        //相反的
                        if (!mStates.list.get().get(i).getCheckEd()) {
                            num++;
                        }
                        // The flip comes after the check above, so the state before the flip
                        // decides whether the tapped row counts.
                        mStates.list.get().get(i).setCheckEd(!mStates.list.get().get(i).getCheckEd());
                    }
                }

                // This is set before the cap is applied; any num above 3 is also above 0, so the
                // flag comes out the same either way.
                mStates.canTagNext.set(num > 0);
                mStates.updateCanNext();

                // Over the limit, the row just checked is unchecked again and num drops back, for
                // example from 4 to 3, so the label reads 3/3.
                if (num > 3) {
                    num--;
                    mStates.list.get().get(position).setCheckEd(false);
                    Toast.makeText(mActivity, "标签只能选择3个", Toast.LENGTH_SHORT).show();
                }
                mStates.tagNum.set("我的标签(" + num + "/3)");
                // Only the tapped row can change state, so only that row is redrawn.
                adapter.notifyItemChanged(position);
            }
        });

        interestAdapter.setClickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                // Same counting and three-item cap as the tag list, applied to interestList with
                // its own flag, label and adapter.
                int num = 0;
                for (int i = 0; i < mStates.interestList.get().size(); i++) {

                    if (i != position) {
                        if (mStates.interestList.get().get(i).getCheckEd()) {
                            num++;
                        }
                    } else {
                        //相反的
                        if (!mStates.interestList.get().get(i).getCheckEd()) {
                            num++;
                        }
                        mStates.interestList.get().get(i).setCheckEd(!mStates.interestList.get().get(i).getCheckEd());
                    }
                }

                mStates.canInterestNext.set(num > 0);
                mStates.updateCanNext();

                if (num > 3) {
                    num--;
                    mStates.interestList.get().get(position).setCheckEd(false);
                    Toast.makeText(mActivity, "兴趣爱好只能选择3个", Toast.LENGTH_SHORT).show();
                }
                mStates.interestNum.set("兴趣爱好(" + num + "/3)");
                interestAdapter.notifyItemChanged(position);
            }
        });

        // The binding ids must match the variables declared in the layout.
        return new DataBindingConfig(R.layout.xinji_telerecord_footsure_chalutz_tag, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter1, interestAdapter)
                .addBindingParam(BR.click,new TagProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading stays visible until a list observer calls showContent; whichever of the two
        // results arrives first reveals the content.
        showLoading();

        // Observers are attached before the requests below are sent and are tied to the view
        // lifecycle.
        tagRequester.getTagsResul().observe(getViewLifecycleOwner(), tags -> {
            mStates.list.set(tags.getResult().getRows());
            showContent();
        });
        tagRequester.getInterestResul().observe(getViewLifecycleOwner(), interests -> {
            mStates.interestList.set(interests.getResult().getRows());
            showContent();
        });

        // This needs an arguments bundle: with none, getArguments() returns null and this line
        // throws.
        mStates.name.set(getArguments().getString("name"));

        // The two requests differ only in the type value sent.
        Map<String, String> tagParams = new HashMap();
        tagParams.put("type", "personality");
        tagRequester.getTags(tagParams);
        HashMap<String, String> interestParams = new HashMap();
        interestParams.put("type", "interest");
        tagRequester.getInterest(interestParams);

        // The login-step request is not sent in this fragment; each result first closes the
        // loading dialog.
        tagRequester.getLoginStepResul().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();

            if (bean.isSuccess()) {
                navigateAction(R.id.action_tagInterestFragment_to_trueFragment);
            } else {
                ToastUtils.showShortToast(bean.getMessage());
            }
        });
    }
}
