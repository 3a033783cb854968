/*
 * Adds nothing to ChatMessageListAdapter. Its one constructor passes the provider listener
 * straight through.
 */
package com.tm.face.im;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;

public class ConversationMessageAdapter extends ChatMessageListAdapter {

    public ConversationMessageAdapter(IViewProviderListener<UiMessage> listener) {
        super(listener);
    }
}
