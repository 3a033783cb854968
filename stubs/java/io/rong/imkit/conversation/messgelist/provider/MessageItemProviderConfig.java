// Stand-in for RongCloud IMKit's MessageItemProviderConfig: how the frame around a message is drawn.
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    public boolean showReadState = false;
    public boolean showPortrait = true;
    public boolean centerInHorizontal = false;
    public boolean showWarning = true;
    public boolean showProgress = true;
    public boolean showContentBubble = true;
    public boolean showSummaryWithName = true;
}
