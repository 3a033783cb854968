// Stand-in for RongCloud IMKit's ConversationListAdapter (io.rong.imkit.conversationlist): one row
// (R.layout.rc_conversationlist_item) per conversation.
package io.rong.imkit.conversationlist;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.R;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<ViewHolder> {
    protected List<BaseUiConversation> mDataList = new ArrayList<>();

    public ConversationListAdapter() {
    }

    public void updateData(List<BaseUiConversation> list) {
        mDataList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public List<BaseUiConversation> getData() {
        return mDataList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_conversationlist_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (position < 0 || position >= mDataList.size()) {
            return;
        }
        final BaseUiConversation item = mDataList.get(position);
        TextView title = holder.getView(R.id.rc_conversation_title);
        if (title != null) {
            title.setText(item.mConversationTitle);
        }
        TextView content = holder.getView(R.id.rc_conversation_content);
        if (content != null) {
            content.setText(item.mConversationContent);
        }
        TextView date = holder.getView(R.id.rc_conversation_date);
        if (date != null) {
            // Always formats the time as month-day hour:minute, unlike IMKit, which picks a
            // shorter or longer format depending on how recent the message is.
            date.setText(item.mCore.getSentTime() == 0 ? "" : DateFormat.format("MM-dd HH:mm", item.mCore.getSentTime()));
        }
        ImageView portrait = holder.getView(R.id.rc_conversation_portrait);
        if (portrait != null) {
            if (item.mPortraitUri != null) {
                RongConfigCenter.featureConfig().getKitImageEngine()
                        .loadConversationListPortrait(holder.getContext(), item.mPortraitUri.toString(), portrait, item.mCore);
            }
            portrait.setOnClickListener(v -> {
                ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
                if (listener == null || !listener.onConversationPortraitClick(v.getContext(), item.mCore.getConversationType(), item.mCore.getTargetId())) {
                    holder.itemView.performClick();
                }
            });
        }
        int unread = item.mCore.getUnreadMessageCount();
        View unreadView = holder.getView(R.id.rc_conversation_unread);
        if (unreadView != null) {
            unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        }
        TextView count = holder.getView(R.id.rc_conversation_unread_count);
        if (count != null) {
            count.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
        holder.itemView.setOnClickListener(v -> {
            ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
            if (listener == null || !listener.onConversationClick(v.getContext(), v, item)) {
                RouteUtils.routeToConversationActivity(v.getContext(),
                        new ConversationIdentifier(item.mCore.getConversationType(), item.mCore.getTargetId()), false, null);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
            return listener != null && listener.onConversationLongClick(v.getContext(), v, item);
        });
    }
}
