// Stand-in for RongCloud IMKit's ConversationConfig (io.rong.imkit.config): the message providers and settings of a conversation page.
package io.rong.imkit.config;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class ConversationConfig {
    public boolean rc_media_selector_contain_video = true;
    private final List<BaseMessageItemProvider<?>> providers = new ArrayList<>();
    private ConversationClickListener clickListener;
    private boolean needDeleteRemoteMessage;

    /**
     * Registers only text, image and HQ voice providers, while IMKit registers many more default
     * message types, such as file, location and recall messages.
     */
    ConversationConfig() {
        providers.add(new TextMessageItemProvider());
        providers.add(new ImageMessageItemProvider());
        providers.add(new HQVoiceMessageItemProvider());
    }

    public void addMessageProvider(BaseMessageItemProvider<?> provider) {
        providers.add(provider);
    }

    /** Puts provider where the one of class oldProvider stood; adds it when there was none. */
    public void replaceMessageProvider(Class<?> oldProvider, BaseMessageItemProvider<?> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProvider) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    public List<BaseMessageItemProvider<?>> getMessageListProvider() {
        return providers;
    }

    /** The last added provider that draws this content wins. */
    public BaseMessageItemProvider<?> getProvider(MessageContent content) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            if (providers.get(i).isItemViewType(content)) {
                return providers.get(i);
            }
        }
        return null;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
        clickListener = listener;
    }

    public ConversationClickListener getConversationClickListener() {
        return clickListener;
    }

    public void setNeedDeleteRemoteMessage(boolean need) {
        needDeleteRemoteMessage = need;
    }

    public boolean isNeedDeleteRemoteMessage() {
        return needDeleteRemoteMessage;
    }
}
