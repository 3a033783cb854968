// Stand-in for RongCloud IMKit's BaseDataProcessor (io.rong.imkit.config): filters what the conversation list shows.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

public class BaseDataProcessor<T> {
    /** The conversation types the list shows; null for all. */
    public Conversation.ConversationType[] supportedTypes() {
        return null;
    }

    public List<T> filtered(List<T> data) {
        return data;
    }
}
