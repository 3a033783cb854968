// Stand-in for RongCloud IMKit's BaseMessageItemProvider (io.rong.imkit.conversation.messgelist.provider):
// draws one message type inside the kit's message frame (time, portraits, name, status, bubble).
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> {
    /** Click types a provider reports to its IViewProviderListener. */
    public static final int CLICK_CONTENT = -1;
    public static final int CLICK_PORTRAIT = -2;
    public static final int CLICK_WARNING = -3;

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t, UiMessage uiMessage, int position,
                                                         List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                           IViewProviderListener<UiMessage> listener);

    protected boolean onItemLongClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                      IViewProviderListener<UiMessage> listener) {
        return false;
    }

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T t);

    /** False when any of the views is missing from the item's layout. */
    protected boolean checkViewsValid(View... views) {
        for (View view : views) {
            if (view == null) {
                return false;
            }
        }
        return true;
    }

    public boolean isItemViewType(MessageContent content) {
        return content != null && isMessageViewType(content);
    }

    public boolean isItemViewType(UiMessage item) {
        return isItemViewType(item.getContent());
    }

    public boolean showBubble() {
        return mConfig.showContentBubble;
    }

    public boolean showSummaryWithName() {
        return mConfig.showSummaryWithName;
    }

    /** The frame (R.layout.rc_message_item) with this provider's content view in rc_content. */
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View frame = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_item, parent, false);
        ViewHolder holder = new ViewHolder(parent.getContext(), frame);
        ViewHolder content = onCreateMessageContentViewHolder(parent, viewType);
        FrameLayout container = holder.getView(R.id.rc_content);
        if (container != null && content != null) {
            container.removeAllViews();
            container.addView(content.itemView);
        }
        frame.setTag(R.id.rc_content, content);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public void bindViewHolder(final ViewHolder holder, final UiMessage uiMessage, final int position, final List<UiMessage> list,
                               final IViewProviderListener<UiMessage> listener) {
        final ViewHolder content = (ViewHolder) holder.itemView.getTag(R.id.rc_content);
        final T t = (T) uiMessage.getContent();
        Message message = uiMessage.getMessage();
        boolean send = message.getMessageDirection() == Message.MessageDirection.SEND;
        Context context = holder.getContext();

        TextView time = holder.getView(R.id.rc_time);
        if (time != null) {
            boolean showTime = position <= 0 || position > list.size() - 1 || list.get(position - 1) == null
                    || uiMessage.getSentTime() - list.get(position - 1).getSentTime() > 3 * 60 * 1000;
            time.setVisibility(showTime ? View.VISIBLE : View.GONE);
            time.setText(DateFormat.format("MM-dd HH:mm", uiMessage.getSentTime()));
        }
        ImageView left = holder.getView(R.id.rc_left_portrait);
        ImageView right = holder.getView(R.id.rc_right_portrait);
        boolean portraits = mConfig.showPortrait && !mConfig.centerInHorizontal;
        final UserInfo user = uiMessage.getUserInfo();
        if (left != null) {
            left.setVisibility(portraits && !send ? View.VISIBLE : View.GONE);
        }
        if (right != null) {
            right.setVisibility(portraits && send ? View.VISIBLE : View.GONE);
        }
        ImageView portrait = send ? right : left;
        if (portraits && portrait != null) {
            if (user != null && user.getPortraitUri() != null) {
                RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(context, user.getPortraitUri().toString(), portrait, message);
            }
            portrait.setOnClickListener(v -> {
                ConversationClickListener click = RongConfigCenter.conversationConfig().getConversationClickListener();
                if (click == null || !click.onUserPortraitClick(v.getContext(), message.getConversationType(), user, message.getTargetId())) {
                    listener.onViewClick(CLICK_PORTRAIT, uiMessage);
                }
            });
        }
        // The sender's name stays hidden for every message in this stub, unlike IMKit, which shows
        // it above received messages in group conversations.
        TextView title = holder.getView(R.id.rc_title);
        if (title != null) {
            title.setVisibility(View.GONE);
        }
        View progress = holder.getView(R.id.rc_progress);
        if (progress != null) {
            progress.setVisibility(mConfig.showProgress && send && message.getSentStatus() == Message.SentStatus.SENDING ? View.VISIBLE : View.GONE);
        }
        View warning = holder.getView(R.id.rc_warning);
        if (warning != null) {
            warning.setVisibility(mConfig.showWarning && send && message.getSentStatus() == Message.SentStatus.FAILED ? View.VISIBLE : View.GONE);
            warning.setOnClickListener(v -> listener.onViewClick(CLICK_WARNING, uiMessage));
        }
        TextView receipt = holder.getView(R.id.rc_read_receipt);
        if (receipt != null) {
            receipt.setVisibility(mConfig.showReadState && send && message.getSentStatus() == Message.SentStatus.READ ? View.VISIBLE : View.GONE);
        }
        View line = holder.getView(R.id.rc_cl_content);
        if (line instanceof LinearLayout) {
            ((LinearLayout) line).setGravity(mConfig.centerInHorizontal ? Gravity.CENTER_HORIZONTAL : send ? Gravity.END : Gravity.START);
        }
        if (content == null) {
            return;
        }
        if (showBubble()) {
            content.itemView.setBackgroundResource(send ? R.drawable.rc_ic_bubble_right : R.drawable.rc_ic_bubble_left);
        }
        content.itemView.setOnClickListener(v -> {
            ConversationClickListener click = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (click != null && click.onMessageClick(v.getContext(), v, message)) {
                return;
            }
            if (!onItemClick(content, t, uiMessage, position, list, listener)) {
                listener.onViewClick(CLICK_CONTENT, uiMessage);
            }
        });
        content.itemView.setOnLongClickListener(v -> {
            ConversationClickListener click = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (click != null && click.onMessageLongClick(v.getContext(), v, message)) {
                return true;
            }
            return onItemLongClick(content, t, uiMessage, position, list, listener) || listener.onViewLongClick(CLICK_CONTENT, uiMessage);
        });
        bindMessageContentViewHolder(content, holder, t, uiMessage, position, list, listener);
    }
}
