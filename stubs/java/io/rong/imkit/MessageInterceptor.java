// Stand-in for RongCloud IMKit's MessageInterceptor (io.rong.imkit): hooks on sent, inserted and received messages.
// Each hook returning true stops what it is called for.
package io.rong.imkit;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {
    default boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline) {
        return false;
    }

    default boolean interceptOnSendMessage(Message message) {
        return false;
    }

    default boolean interceptOnSentMessage(Message message) {
        return false;
    }

    default boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                                     MessageContent content, long time) {
        return false;
    }

    default boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                                     MessageContent content, long time, RongIMClient.ResultCallback<Message> callback) {
        return false;
    }

    default boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                                     Message.ReceivedStatus receivedStatus, MessageContent content, long time) {
        return false;
    }
}
