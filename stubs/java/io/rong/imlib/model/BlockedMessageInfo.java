// Stand-in for RongCloud IMLib's BlockedMessageInfo (io.rong.imlib.model): a message the server refused.
package io.rong.imlib.model;

public class BlockedMessageInfo {
    private final Conversation.ConversationType type;
    private final String targetId;
    private final String blockMsgUId;

    public BlockedMessageInfo(Conversation.ConversationType type, String targetId, String blockMsgUId) {
        this.type = type;
        this.targetId = targetId;
        this.blockMsgUId = blockMsgUId;
    }

    public Conversation.ConversationType getConversationType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getBlockMsgUId() {
        return blockMsgUId;
    }
}
