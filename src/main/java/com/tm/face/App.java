/*
 * Sets up the process at start: it stores the application context, gives WebView a per-process
 * data directory on Android P and later, and pre-initialises Umeng analytics with the manifest key
 * and channel. Full SDK start-up (initFirst) runs only when the stored consent flag is true. The
 * rest of onCreate configures the RongCloud IM kit: its conversation route, theme, custom message
 * providers, circle-cropped Glide portraits and remote deletion. initFirst registers the gift and
 * red-packet message types and a block listener, which uses cancelSendSensitiveMessage to mark a
 * blocked message as failed. The remaining fields are plain holders that their setters fill with
 * fixed values.
 */
package com.tm.face;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.data.config.Configs;
import com.tm.face.im.GiftMessage;
import com.tm.face.im.GiftMessageItemProvider;
import com.tm.face.im.MyHQVoiceMessageItemProvider;
import com.tm.face.im.MyImageMessageItemProvider;
import com.tm.face.im.MyTextMessageItemProvider;
import com.tm.face.im.RedPacketMessage;
import com.tm.face.im.RedPacketMessageItemProvider;
import com.tm.face.util.ChannelUtils;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.IMKitThemeManager;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.BlockedMessageInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class App extends Application {
    /**
     * Static context, assigned in onCreate before initFirst runs there; initFirst passes it to
     * UMConfigure.init.
     */
    public static Context applicationContext;

    /**
     * Persistent key-value config; its consent flag decides in onCreate whether initFirst runs at
     * start-up.
     */
    final Configs mConfigs = KeyValueProvider.get(Configs.class);
    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        // Runs first because Android requires the WebView data directory suffix to be set before
        // any WebView is used in the process.
        initWebViewSuffix();
        ApplicationInfo app = null;
        try {
            // GET_META_DATA is needed for app.metaData to be filled, which is where UMENG_APPKEY
            // is read from.
            app = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String channel = ChannelUtils.getChannel(this);
        // Only a pre-init; the full UMConfigure.init waits for consent in initFirst.
        UMConfigure.preInit(this, app.metaData.getString("UMENG_APPKEY"), channel);
        if (mConfigs.isConsent().get()) {
            initFirst();
        }
        // IM kit screens that open a conversation are routed to MyConversationActivity instead of
        // the kit's default activity.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);
        RongConfigCenter.featureConfig().enableUserOnlineStatus(true);
        IMKitThemeManager.addTheme("THEME_OCEAN", R.style.RCLivelyLightTheme,R.style.RCLivelyDarkTheme);
        IMKitThemeManager.changeCustomTheme(this, "THEME_OCEAN", "TRADITION_THEME");
        RongConfigCenter.featureConfig().enableReference(false);

        // 1:1文字消息
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new MyTextMessageItemProvider());
        // Display providers for the custom message types, whose content classes are registered
        // with RongIMClient in initFirst.
        RongConfigCenter.conversationConfig().addMessageProvider(new GiftMessageItemProvider());
        RongConfigCenter.conversationConfig().addMessageProvider(new RedPacketMessageItemProvider());
        // 图片消息
        RongConfigCenter.conversationConfig().replaceMessageProvider(ImageMessageItemProvider.class, new MyImageMessageItemProvider());
        // 语音消息
        RongConfigCenter.conversationConfig().replaceMessageProvider(HQVoiceMessageItemProvider.class,new MyHQVoiceMessageItemProvider());
        // Portraits in both the conversation list and the message list are drawn circle-cropped
        // with Glide.
        RongConfigCenter.featureConfig().setKitImageEngine(new GlideKitImageEngine() {
            @Override
            public void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation) {
                // The Glide call after super targets the same ImageView, and Glide clears the
                // earlier request on that view, so the circle-cropped load is the one shown.
                super.loadConversationListPortrait(context, url, imageView,conversation);
                Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
            }

            @Override
            public void loadConversationPortrait(Context context, String url, ImageView imageView, Message message) {
                // No super call here, so only the circle-cropped load is issued.
                Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
            }
        });

        // With this flag, deleting messages in a conversation also asks the server to delete them.
        RongConfigCenter.conversationConfig().setNeedDeleteRemoteMessage(true);
    }

    /**
     * getProcessName and setDataDirectorySuffix exist from API 28 on. The main process keeps the
     * default directory; every other process uses its own process name as a suffix, because
     * processes cannot share a WebView data directory.
     */
    private void initWebViewSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Stays 0 until setRetryCount assigns its fixed value.
     */
    private int retryCount;

    /**
     * Called from onCreate when consent is already stored, and public so it can run once consent
     * is given. RongIM.init comes before the message-type registration and the block listener,
     * which use the client.
     */
    public void initFirst() {
        UMConfigure.init(applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "");
        // 初始化 IM SDK
        RongIM.init(this, "YOUR_RONG_APP_KEY", false);
        RongIMClient.registerMessageType(GiftMessage.class);
        RongIMClient.registerMessageType(RedPacketMessage.class);
        // When the server blocks a sent message, the local copy is marked as failed and a toast
        // asks the user to edit it and send again.
        RongCoreClient.getInstance().setMessageBlockListener((BlockedMessageInfo info) -> {
            cancelSendSensitiveMessage(info);
            ToastUtils.showShortToast("内容含敏感词，请重新编辑后发送");
        });
    }

    /**
     * Looks up the local message by the blocked UID, sets it to FAILED, then stores the status
     * through IMCenter so the chat shows it as unsent. Errors from the lookup or the update are
     * ignored, so the message keeps its earlier status.
     */
    private void cancelSendSensitiveMessage(BlockedMessageInfo info) {
        RongCoreClient.getInstance().getMessageByUid(info.getBlockMsgUId(), new IRongCoreCallback.ResultCallback<Message>() {

            @Override
            public void onSuccess(Message message) {
                message.setSentStatus(Message.SentStatus.FAILED);
                IMCenter.getInstance().setMessageSentStatus(message, new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) { }
                    @Override
                    public void onError(RongIMClient.ErrorCode coreErrorCode) {
                    }
                });
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode e) {
            }
        });
    }

    /**
     * greeting, announcement and ready stay null or false until their setters assign a fixed
     * value; nothing here resets them.
     */
    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        greeting = "比喻有限的一点本领。同黔驴之技”。";
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        retryCount = 82917;
    }

    private String announcement;

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement() {
        announcement = "清代军队出征，打了胜仗，派专人手持红旗，急驰进京报捷。现用作报喜的意思。";
    }

    private boolean ready = false;

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        ready = true;
    }
}
