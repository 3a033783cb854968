// Stand-in for RongCloud IMKit's BaseUiConversation (io.rong.imkit.conversationlist.model): a conversation
// as its list row shows it (title and portrait from the user info cache, the latest message's summary).
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class BaseUiConversation {
    public Conversation mCore;
    public String mConversationTitle;
    public Uri mPortraitUri;
    public Spannable mConversationContent;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseUiConversation(Context context, Conversation conversation) {
        mCore = conversation;
        // Looks up user info by target id for every conversation type, group ones included, unlike
        // IMKit, which takes a group's title and portrait from its group info.
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        mConversationTitle = info != null && info.getName() != null ? info.getName()
                : conversation.getConversationTitle() != null ? conversation.getConversationTitle() : conversation.getTargetId();
        mPortraitUri = info != null ? info.getPortraitUri()
                : conversation.getPortraitUrl() != null ? Uri.parse(conversation.getPortraitUrl()) : null;
        MessageContent latest = conversation.getLatestMessage();
        BaseMessageItemProvider provider = latest == null ? null : RongConfigCenter.conversationConfig().getProvider(latest);
        mConversationContent = provider == null ? new SpannableString("") : provider.getSummarySpannable(context, latest);
    }
}
