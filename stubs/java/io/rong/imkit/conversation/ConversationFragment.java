// Stand-in for RongCloud IMKit's ConversationFragment (io.rong.imkit.conversation): one conversation's
// messages and the input bar, over the in-process IM replacement. The conversation is the
// ConversationIdentifier or "targetId" in the arguments, else the one in the activity's intent.
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class ConversationFragment extends Fragment implements IViewProviderListener<UiMessage> {
    protected MessageViewModel mMessageViewModel;
    protected RongExtension mRongExtension;
    protected RecyclerView mList;
    protected MessageListAdapter mAdapter;
    private final RongCoreClient.StoreObserver observer = message -> {
        if (mMessageViewModel != null) {
            mMessageViewModel.refresh();
        }
    };

    public ConversationFragment() {
        mAdapter = onResolveAdapter();
    }

    protected MessageListAdapter onResolveAdapter() {
        return new MessageListAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rc_conversation_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConversationIdentifier identifier = resolveIdentifier();
        mList = view.findViewById(R.id.rc_message_list);
        if (mList != null) {
            mList.setLayoutManager(new LinearLayoutManager(view.getContext()));
            mList.setAdapter(mAdapter);
        }
        mRongExtension = view.findViewById(R.id.rc_extension);
        mMessageViewModel = new MessageViewModel(identifier);
        mMessageViewModel.getUiMessageLiveData().observe(getViewLifecycleOwner(), list -> {
            mAdapter.setDataCollection(list);
            scrollToBottom();
        });
        mMessageViewModel.getScrollToBottom().observe(getViewLifecycleOwner(), scroll -> {
            if (Boolean.TRUE.equals(scroll)) {
                scrollToBottom();
            }
        });
        if (mRongExtension != null) {
            mRongExtension.bindToConversation(this, identifier);
        }
        RongCoreClient.addObserver(observer);
        mMessageViewModel.refresh();
    }

    private void scrollToBottom() {
        if (mList != null && mAdapter.getItemCount() > 0) {
            mList.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    private ConversationIdentifier resolveIdentifier() {
        Bundle args = getArguments();
        Intent intent = getActivity() == null ? null : getActivity().getIntent();
        ConversationIdentifier fromIntent = intent == null ? null : intent.getParcelableExtra(RouteUtils.CONVERSATION_IDENTIFIER);
        if (args != null && args.getParcelable(RouteUtils.CONVERSATION_IDENTIFIER) != null) {
            return args.getParcelable(RouteUtils.CONVERSATION_IDENTIFIER);
        }
        String targetId = args == null ? null : args.getString(RouteUtils.TARGET_ID);
        if (targetId == null && intent != null) {
            targetId = intent.getStringExtra(RouteUtils.TARGET_ID);
        }
        if (fromIntent != null && (targetId == null || targetId.equals(fromIntent.getTargetId()))) {
            return fromIntent;
        }
        String type = args == null ? null : args.getString(RouteUtils.CONVERSATION_TYPE);
        if (type == null && intent != null) {
            type = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
        }
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        if (type != null) {
            try {
                conversationType = Conversation.ConversationType.valueOf(type.toUpperCase());
            } catch (IllegalArgumentException ignored) {
            }
        }
        return new ConversationIdentifier(conversationType, targetId);
    }

    public void addHeaderView(View view) {
        mAdapter.addHeaderView(view);
    }

    public RongExtension getRongExtension() {
        return mRongExtension;
    }

    /**
     * Ignores every click, while IMKit's fragment hands clicks and long clicks on to its
     * MessageViewModel, which acts on them, for example by resending a failed message.
     */
    @Override
    public void onViewClick(int clickType, UiMessage data) {
    }

    @Override
    public boolean onViewLongClick(int clickType, UiMessage data) {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (mRongExtension != null) {
            mRongExtension.onRequestPermissionResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mRongExtension != null) {
            mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        RongCoreClient.removeObserver(observer);
        super.onDestroyView();
    }
}
