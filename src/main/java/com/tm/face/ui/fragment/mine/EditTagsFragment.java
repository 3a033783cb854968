/*
 * Lets the user pick up to three personality tags and three interest tags, starting from the tags
 * already held in the TagBean passed as "bean". Tag lists load in two steps, with mStates.state as
 * the phase marker shared by both observers: at state 1 the personality result is matched against
 * the user's tags, shown in personalityAdapter, and then state is set to 2 and interest tags are
 * requested; any later successful result fills the interest list. Taps toggle tags under the
 * per-list cap, and updateTagCounts recounts both lists and rewrites the two header texts. The
 * profile-update observer uses the same state to decide between sending the personality tag ids
 * and closing the page.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.TagItemBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.ui.allclickproxy.InterestsProxy;
import com.tm.face.ui.allstateholder.TagSelectStates;
import com.tm.face.ui.page.adapter.TagAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditTagsFragment extends BaseFragment {
    public TagSelectStates mStates;
    public UserInfoRequester classRequester;
    TagAdapter personalityAdapter;
    TagAdapter interestAdapter;
    /**
     * Refreshed only by updateTagCounts; the click handlers compare it with the cap of 3.
     */
    int interestCount = 0;//当前选择兴趣爱好数;
    int personalityCount = 0;//当前个性标签数量

    /**
     * The user's current tags; its personality and interest tag lists are iterated while matching,
     * so both must be non-null.
     */
    private TagBean tagsBean;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(TagSelectStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(UserInfoRequester.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tagsBean = (TagBean) getArguments().getSerializable("bean");

        Map<String, String> map = new HashMap<>();
        map.put("type", "personality");
        // State is set to 1 before the request, so the tag observer treats this first result as
        // the personality list.
        mStates.state.set(1);
        classRequester.getTags(map);

        classRequester.getTagsResul().observe(getViewLifecycleOwner(), result -> {
            // A failed result changes nothing and requests no further tags.
            if (result.getResult().isSuccess()) {
                if (mStates.state.get() == 1) {
                    mStates.personality_tags.get().clear();
                    mStates.personality_tags.get().addAll(result.getResult().getRows());
                    //动态配置用户原有的个性标签
                    for (int i = 0; i < mStates.personality_tags.get().size(); i++) {
                        TagBean item = mStates.personality_tags.get().get(i);

                        for (final TagItemBean userTag : tagsBean.getPersonality_tags()) {
                            if (userTag.getTag_name().equals(item.getName())) {
                                //相同
                                mStates.personality_tags.get().get(i).setCheckEd(true);
                            }
                        }
                    }
                    // Passes a copy, so later changes to the state list do not change the list
                    // instance the adapter holds.
                    personalityAdapter.submitList(new ArrayList<>(mStates.personality_tags.get()));
                    //第一个标签求取完毕，去请求第二标签
                    Map<String, String> interestMap = new HashMap<>();
                    interestMap.put("type", "interest");
                    // Moves to state 2 before requesting, so the interest result takes the else
                    // branch below.
                    mStates.state.set(2);
                    classRequester.getTags(interestMap);
                } else {
                    mStates.interest_tags.get().clear();
                    mStates.interest_tags.get().addAll(result.getResult().getRows());
                    //动态配置用户原有的兴趣标签
                    for (int i = 0; i < mStates.interest_tags.get().size(); i++) {
                        TagBean item = mStates.interest_tags.get().get(i);

                        for (final TagItemBean userTag : tagsBean.getInterest_tags()) {
                            if (userTag.getTag_name().equals(item.getName())) {
                                //相同
                                mStates.interest_tags.get().get(i).setCheckEd(true);
                            }
                        }
                    }

                    interestAdapter.submitList(new ArrayList<>(mStates.interest_tags.get()));
                }

                // Recounts after each load, so the header texts show the preselected tags, e.g.
                // "(2/3)".
                updateTagCounts();
            }
        });

        //个性标签接口
        personalityAdapter.setClickListener(new ItemClickListener() {
            @Override
            public void onclick(int pos) {
                // At the cap of 3 only a checked tag can be toggled, which unchecks it; below the
                // cap any tag toggles. Example: with 3 checked, tapping an unchecked tag leaves it
                // unchecked, though the row is still redrawn.
                if (personalityCount >= 3) {
                    if (mStates.personality_tags.get().get(pos).getCheckEd()) {
                        mStates.personality_tags.get().get(pos).setCheckEd(!mStates.personality_tags.get().get(pos).getCheckEd());
                    }
                } else {
                    mStates.personality_tags.get().get(pos).setCheckEd(!mStates.personality_tags.get().get(pos).getCheckEd());
                }
                // Redraws only the tapped row, then recounts so the next tap sees the new total.
                personalityAdapter.notifyItemChanged(pos);
                updateTagCounts();
            }
        });

        //兴趣标签接口
        interestAdapter.setClickListener(new ItemClickListener() {
            @Override
            public void onclick(int pos) {
                // Same rule as the personality list: at 3 selected, only unchecking is allowed.
                if (interestCount >= 3) {
                    if (mStates.interest_tags.get().get(pos).getCheckEd()) {
                        mStates.interest_tags.get().get(pos).setCheckEd(!mStates.interest_tags.get().get(pos).getCheckEd());
                    }
                } else {
                    mStates.interest_tags.get().get(pos).setCheckEd(!mStates.interest_tags.get().get(pos).getCheckEd());
                }
                interestAdapter.notifyItemChanged(pos);
                updateTagCounts();
            }
        });

        // A failed or refused update keeps the page open and shows the server's message. Else,
        // when state is not 1, this result ends the edit: other pages are notified and the page
        // closes. At state 1, the state moves to 2 first, so the next update result takes the
        // closing branch.
        classRequester.getUpdateUserInfoResul().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() == null || !result.getResult().isSuccess()) {
                if (result.getResult() != null) {
                    result.getResult().toastError();
                }
                return;
            }
            if (mStates.state.get() != 1) {
                mMessenger.input(new EventMessages(EventMessages.REFRESHUSERINFO));
                nav().navigateUp();
            } else {
                mStates.state.set(2);
                //性格标签
                Map<String, String> tagsMap = new HashMap<>();
                // Builds the checked personality ids as "4,7," and cuts the trailing comma, giving
                // tags[0]=4 and tags[1]=7. At least one tag must be checked, since the cut uses
                // length() - 1.
                StringBuffer str = new StringBuffer();
                for (TagBean item : mStates.personality_tags.get()) {
                    if (item.getCheckEd()) {
                        str.append(item.getId() + ",");
                    }
                }


                List<String> mList = Arrays.asList(str.substring(0, str.length() - 1).toString().split(","));

                for (int i = 0; i < mList.size(); i++) {
                    // Indexed keys send the ids as the array form field tags[].
                    tagsMap.put("tags[" + i + "]", mList.get(i));
                }

                // State is already 2, so the result of this update takes the closing branch of
                // this observer.
                classRequester.updateUserInfo(tagsMap);
            }
        });
    }

    /**
     * Recounts both lists from zero on every call rather than adjusting the counts, so the counts
     * always match the checked flags.
     */
    public void updateTagCounts() {
        interestCount = 0;
        personalityCount = 0;
        for (int i = 0; i < mStates.personality_tags.get().size(); i++) {
            if (mStates.personality_tags.get().get(i).getCheckEd()) {
                personalityCount += 1;
            }
        }

        for (int i = 0; i < mStates.interest_tags.get().size(); i++) {
            if (mStates.interest_tags.get().get(i).getCheckEd()) {
                interestCount += 1;
            }
        }
        // Header texts show the count against the cap of 3, e.g. "(1/3)".
        mStates.loveText.set("兴趣爱好" + "(" + interestCount + "/3)");
        mStates.labelText.set("我的标签" + "(" + personalityCount + "/3)");


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both adapters are created here and bound as adapter and adapter1; onViewCreated attaches
        // their click listeners and fills them from the tag results.
        personalityAdapter = new TagAdapter(getContext());
        interestAdapter = new TagAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_label, BR.vm, mStates)
                .addBindingParam(BR.adapter, personalityAdapter)
                .addBindingParam(BR.adapter1, interestAdapter)
                .addBindingParam(BR.click, new InterestsProxy(this));
    }


    private boolean initialized;
    /**
     * Starts false; clearDirty resets it and isDirty reports it.
     */
    private boolean dirty;
    private String quoteText;
    private String poemText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        // Assigns a fixed literal; getQuoteText returns null until this runs.
        quoteText = "卢师越离家已久，～，恐怕淹留，连忙催促安道全作别。★清·陈忱《水浒后传》第十三回";
    }

    public boolean isDirty() {
        return dirty;
    }

    public void clearDirty() {
        this.dirty = false;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // Assigns a fixed literal; getPoemText returns null until this runs.
        poemText = "杨柳外，羡～，当日元真子。★元·韦居安《梅磵诗话》卷下";
    }


    /**
     * Assigned in initViewModel; used to post REFRESHUSERINFO before the page closes.
     */
    private PageMessenger mMessenger;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Sets the flag that isInitialized reports.
     */
    public void markInitialized() {
        this.initialized = true;
    }
}
