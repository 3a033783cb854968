// Stand-in for RongCloud IMKit's MessageViewModel: the messages of the open conversation, reloaded from the
// in-process IM replacement whenever it changes.
package io.rong.imkit.conversation.messgelist.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.model.UiMessage;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageViewModel {
    private final ConversationIdentifier identifier;
    private final MutableLiveData<List<UiMessage>> uiMessages = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> scrollToBottom = new MutableLiveData<>(false);

    public MessageViewModel(ConversationIdentifier identifier) {
        this.identifier = identifier;
    }

    public ConversationIdentifier getCurIdentifier() {
        return identifier;
    }

    public LiveData<List<UiMessage>> getUiMessageLiveData() {
        return uiMessages;
    }

    public LiveData<Boolean> getScrollToBottom() {
        return scrollToBottom;
    }

    public void setScrollToBottom(boolean scroll) {
        scrollToBottom.setValue(scroll);
    }

    /** Reads the conversation again and marks what came in as read. */
    public void refresh() {
        List<UiMessage> list = new ArrayList<>();
        for (Message message : RongCoreClient.messages(identifier.getType(), identifier.getTargetId())) {
            list.add(new UiMessage(message));
        }
        uiMessages.setValue(list);
        RongCoreClient.clearUnread(identifier.getType(), identifier.getTargetId());
    }
}
