package com.tm.face.ui.im;

import com.tm.face.data.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.ConversationListAdapter;

/**
 * The conversation list of the messages tab. It keeps the server's data of the users in the list
 * (VIP level, matched flag) and hands it to the VIP adapter on each refresh.
 */
public class ChatListFragment extends ConversationListFragment {

    private final List<UserInfoBean> list = new ArrayList<>();

    @Override
    protected ConversationListAdapter onResolveAdapter() {
        return new VipConversationListAdapter();
    }

    public List<UserInfoBean> getList() {
        return list;
    }

    public void refreshList() {
        if (mAdapter instanceof VipConversationListAdapter) {
            ((VipConversationListAdapter) mAdapter).setUsers(list);
        }
        refresh();
    }
}
