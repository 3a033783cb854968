// Stand-in for RongCloud IMKit's ConversationListFragment (io.rong.imkit.conversationlist): the current
// user's conversations, through the configured data processor, reloaded whenever the in-process IM
// replacement changes.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.R;
import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    protected ConversationListAdapter mAdapter;
    protected RecyclerView mList;
    protected View mEmptyView;
    private final RongCoreClient.StoreObserver observer = message -> refresh();
    private final RongUserInfoManager.UserDataObserver userObserver = info -> refresh();

    protected ConversationListAdapter onResolveAdapter() {
        return new ConversationListAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rc_conversationlist_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = onResolveAdapter();
        mList = view.findViewById(R.id.rc_conversation_list);
        mEmptyView = view.findViewById(R.id.rc_empty_tv);
        mList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mList.setAdapter(mAdapter);
        RongCoreClient.addObserver(observer);
        RongUserInfoManager.getInstance().addUserDataObserver(userObserver);
        refresh();
    }

    /** Reads the conversations again. */
    public void refresh() {
        if (mAdapter == null || getContext() == null) {
            return;
        }
        BaseDataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        // Reads every conversation of the supported types in one call, where the kit loads them
        // page by page through its view model.
        List<Conversation> conversations = RongCoreClient.conversations(processor.supportedTypes());
        conversations = processor.filtered(conversations);
        List<BaseUiConversation> items = new ArrayList<>();
        for (Conversation conversation : conversations) {
            items.add(new BaseUiConversation(getContext(), conversation));
        }
        mAdapter.updateData(items);
        if (mEmptyView != null) {
            mEmptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        RongCoreClient.removeObserver(observer);
        RongUserInfoManager.getInstance().removeUserDataObserver(userObserver);
        super.onDestroyView();
    }
}
