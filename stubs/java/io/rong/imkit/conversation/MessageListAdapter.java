// Stand-in for RongCloud IMKit's MessageListAdapter (io.rong.imkit.conversation): a conversation's
// messages, each drawn by the provider registered for its type, below optional header views.
package io.rong.imkit.conversation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private static final int TYPE_HEADER = 100000;
    private static final int TYPE_UNKNOWN = 200000;
    protected IViewProviderListener<UiMessage> mListener;
    protected List<UiMessage> mDataList = new ArrayList<>();
    private final List<View> headers = new ArrayList<>();

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        mListener = listener;
    }

    public void setDataCollection(List<UiMessage> collection) {
        mDataList = collection == null ? new ArrayList<>() : new ArrayList<>(collection);
        notifyDataSetChanged();
    }

    public List<UiMessage> getData() {
        return mDataList;
    }

    public void addHeaderView(View view) {
        if (!headers.contains(view)) {
            headers.add(view);
            notifyDataSetChanged();
        }
    }

    public int getHeadersCount() {
        return headers.size();
    }

    @Override
    public int getItemCount() {
        return headers.size() + mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER + position;
        }
        BaseMessageItemProvider<?> provider = RongConfigCenter.conversationConfig().getProvider(mDataList.get(position - headers.size()).getContent());
        return provider == null ? TYPE_UNKNOWN : RongConfigCenter.conversationConfig().getMessageListProvider().indexOf(provider);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER && viewType < TYPE_UNKNOWN) {
            View header = headers.get(viewType - TYPE_HEADER);
            if (header.getParent() instanceof ViewGroup) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(parent.getContext(), header);
        }
        // Unknown messages get a bare TextView with no portrait or bubble, and binding skips them,
        // unlike IMKit, which draws them through a provider inside the usual message frame.
        if (viewType == TYPE_UNKNOWN) {
            TextView text = new TextView(parent.getContext());
            text.setText("[当前版本暂不支持查看此消息]");
            return new ViewHolder(parent.getContext(), text);
        }
        return RongConfigCenter.conversationConfig().getMessageListProvider().get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int index = position - headers.size();
        if (index < 0 || index >= mDataList.size()) {
            return;
        }
        int type = getItemViewType(position);
        if (type == TYPE_UNKNOWN) {
            return;
        }
        RongConfigCenter.conversationConfig().getMessageListProvider().get(type).bindViewHolder(holder, mDataList.get(index), index, mDataList, mListener);
    }
}
