/*
 * Runs the matching screen. On view creation it observes three results from the requester (start
 * match, end match, match status), then asks for the match status, which fills the remaining-count
 * and VIP-bonus texts. While a match is pending, a one-second tick posted on the root view writes
 * the elapsed seconds into the button text; resetMatchState cancels the tick and restores the
 * start label. A "matched" reply stores the chat ids in Configs and then opens a private
 * conversation through RongIM routing.
 */
package com.tm.face.ui.fragment.match;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIMatchLocationRequester;
import com.tm.face.im.ImMessageInterceptor;
import com.tm.face.ui.allclickproxy.MatchProxy;
import com.tm.face.ui.allstateholder.XINJIMatchStates;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class XINJIRepudiatePenetrativeLachlanFragment extends BaseFragment {
    /**
     * Button label that resetMatchState puts back each time the timer stops.
     */
    private static final String START_MATCH_TEXT = "开始匹配";

    /**
     * Seconds counted since startMatchTimer; resetMatchState sets it back to 0.
     */
    private int matchSeconds;
    /**
     * The pending tick, kept so that resetMatchState can remove it from the view's queue; it is
     * null when no timer runs.
     */
    private Runnable matchTimerRunnable;

    public XINJIMatchStates mStates;
    public XINJIMatchLocationRequester mainFRequester;
    private PageMessenger mMessenger;
    /**
     * Read once when the fragment is built; a matched reply writes the chat ids here for
     * openConversation to use.
     */
    public Configs mConfigs = KeyValueProvider.get(Configs.class);

    private String loveLyrics;
    private String tipText;

    private boolean matchingFlag;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(XINJIMatchStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mainFRequester = getFragmentScopeViewModel(XINJIMatchLocationRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The MatchProxy receives this fragment, so click handling can reach its public members
        // such as mStates and the timer methods.
        return new DataBindingConfig(R.layout.xinji_diazotize_consultive_match, BR.vm, mStates).addBindingParam(BR.click, new MatchProxy(this));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // A null result is ignored. On success the match id is always stored. Chat details are
        // saved and the conversation opened only when status is "matched". The timer is reset
        // after every reply except a pending one.
        mainFRequester.getStartMatchResult().observe(getViewLifecycleOwner(), requestDataResultEvent -> {
            if (requestDataResultEvent.getResult()==null) {
                return;
            }
            if (requestDataResultEvent.getResult().isSuccess()){


                // Shown on every successful reply, including a waiting one.
                Toast.makeText(mActivity,requestDataResultEvent.getResult().getData().getMessage(),Toast.LENGTH_SHORT).show();

                mStates.matchId.set(requestDataResultEvent.getResult().getData().getMatch_id());

                if ("matched".equals (requestDataResultEvent.getResult().getData().getStatus())){

                    // Stops the counter before leaving for the chat screen.
                    resetMatchState();

                    // openConversation reads CHAT_ID, so these writes must come before the call
                    // below.
                    mConfigs.CHAT_ID().set(requestDataResultEvent.getResult().getData().getRong_id());
                    mConfigs.CHAT_USER_ID().set(requestDataResultEvent.getResult().getData().getUser_id());
                    mConfigs.is_matched().set(true);

                    openConversation();
                }

                // A pending ("waiting") match keeps its counter running until the user cancels it.
                if (!"waiting".equals(requestDataResultEvent.getResult().getData().getStatus())) {
                    resetMatchState();
                }



            }else {
                ToastUtils.showShortToast(requestDataResultEvent.getResult().getMessage());
                resetMatchState();
            }

        });

        mainFRequester.getEndMatchResult().observe(getViewLifecycleOwner(), requestDataResultEvent -> {
            if (requestDataResultEvent.getResult()==null) {
                return;
            }
            if (requestDataResultEvent.getResult().isSuccess()){

                // Joining with "" shows the text "null" when the message is null, rather than
                // passing null to the toast.
                ToastUtils.showShortToast(""+requestDataResultEvent.getResult().getData().getMessage());
            }else {
                ToastUtils.showShortToast(""+requestDataResultEvent.getResult().getMessage());
            }

            // Runs on success and on failure, so ending a match always puts the start label back.
            resetMatchState();

        });

        mainFRequester.getMatchStatusResult().observe(getViewLifecycleOwner(), result -> {
            if(result.getResult()==null){
                return;
            }
            // A reply without data leaves the previous counts on screen.
            if(result.getResult().getData()==null){
                return;
            }
            mStates.matchBeanState.set(result.getResult().getData());

            // For example, 3 remaining matches gives 今日剩3次.
            mStates.num.set("今日剩"+mStates.matchBeanState.get().getRemaining_matches()+"次");
            mStates.vipNum.set("会员特权每日+"+mStates.matchBeanState.get().getVip_bonus()+"次/天");

        });

        // Asked once per view creation, after the observers are registered, so the reply is not
        // missed.
        mainFRequester.matchStatus();
    }

    public void resetMatchState() {
        View rootView = getView();
        // Removes the pending tick only when both the view and the tick exist; the counter and
        // label are reset in every case.
        if (rootView != null && matchTimerRunnable != null) {
            rootView.removeCallbacks(matchTimerRunnable);
        }
        matchTimerRunnable = null;
        matchSeconds = 0;
        mStates.matchText.set(START_MATCH_TEXT);
    }

    public void startMatchTimer() {
        View rootView = getView();
        if (rootView == null) {
            return;
        }
        // Clearing first keeps a second start from leaving two ticks posted; the label reads 0s at
        // once and the first tick lands after one second.
        resetMatchState();
        updateMatchText();
        matchTimerRunnable = new Runnable() {
            @Override
            public void run() {
                // Each tick adds one and posts itself again on the current root view, so ticking
                // ends once the view is gone; after two ticks the label shows 2s.
                matchSeconds++;
                updateMatchText();
                View currentRoot = getView();
                if (currentRoot != null) {
                    currentRoot.postDelayed(this, 1000L);
                }
            }
        };
        rootView.postDelayed(matchTimerRunnable, 1000L);
    }

    private void updateMatchText() {
        mStates.matchText.set("取消(" + matchSeconds + "s)");
    }

    @Override
    public void onDestroyView() {
        // Runs before super, while getView still returns the view, so the pending tick can still
        // be removed.
        resetMatchState();
        super.onDestroyView();
    }

    private void openConversation() {
        //在客户端本地维护一个 flag

        ImMessageInterceptor.getInstance().setCanSend(true);

        String targetId = mConfigs.CHAT_ID().get();
        // Private conversation keyed by the rong id stored from the matched reply.
        ConversationIdentifier identifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, targetId);

        RouteUtils.routeToConversationActivity(
                getActivity(),
                identifier,
                false,
                null
        );
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        // The pieces are joined with no added separator, so each one carries its own trailing
        // space or comma.
        loveLyrics = "i love the sun "
                + "it makes my heart on fire,"
                + "let me let me flying over the sky,"
                + "i love the rain "
                + "it makes me feel sorrow,"
                + "make me make me dare to fight dare to love,"
                + "pretty crush on me "
                + "brightness of love,"
                + "love is the life with heart and soul,"
                + "been the fool of love id get rid of it,"
                + "love is the life with heart and soul,"
                + "loving loving dont be hesitate,"
                + "giving me giving me give me all i need,"
                + "loving loving you can be on my heart,"
                + "call me crazi baby dont be shy,"
                + "loving loving dont be hesitate,"
                + "get it get it get it all the way,"
                + "loving loving till youll always love yourself,"
                + "everyong everyday everything we can do it right";
    }

    /**
     * Stays 0 until initSessionCode assigns its fixed value.
     */
    private int sessionCode;

    public int getSessionCode() {
        return sessionCode;
    }

    public void initSessionCode() {
        sessionCode = 58215;
    }

    /**
     * matchingFlag starts false, and resetMatchingFlag sets it to false again.
     */
    public boolean getMatchingFlag() {
        return matchingFlag;
    }

    public void resetMatchingFlag() {
        matchingFlag = false;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        tipText = "指挨一顿痛打。参见饱以老拳”。";
    }

}
