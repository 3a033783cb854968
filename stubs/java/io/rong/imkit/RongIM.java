// Stand-in for RongCloud IMKit's RongIM (io.rong.imkit): the kit's entry over the in-process IM replacement.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey, boolean enablePush) {
        IMCenter.init(context, appKey, enablePush);
    }

    public static void connect(String token, IRongCoreCallback.ConnectCallback callback) {
        RongCoreClient.connect(token, callback);
    }

    /**
     * Does the same as disconnect in this stub, while in IMKit logout also stops push
     * notifications and disconnect keeps them.
     */
    public void logout() {
        RongCoreClient.disconnect();
    }

    public void disconnect() {
        RongCoreClient.disconnect();
    }

    public static void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        RongUserInfoManager.getInstance().setUserInfoProvider(provider, isCacheUserInfo);
    }

    public void setMessageAttachedUserInfo(boolean state) {
        IMCenter.getInstance().attachUserInfo = state;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        RongConfigCenter.conversationListConfig().setBehaviorListener(listener);
    }

    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback) {
        RongIMClient.getInstance().getConversationList(callback);
    }
}
