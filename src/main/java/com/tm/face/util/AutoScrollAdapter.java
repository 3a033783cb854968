/*
 * Forwards view-holder creation and binding to the inner adapter, mapping each outer position back
 * to an inner one with modulo, and turns every inner change into a full refresh of this adapter.
 */
package com.tm.face.util;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps the adapter of an AutoScrollRecyclerView; with the view's loop flag set it repeats the
 * items without end.
 */
public class AutoScrollAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final AutoScrollRecyclerView recyclerView;
    private final RecyclerView.Adapter<VH> adapter;

    public AutoScrollAdapter(AutoScrollRecyclerView recyclerView, RecyclerView.Adapter<VH> adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        // Ranged changes are also sent as a full refresh, because in loop mode one inner item sits
        // at many outer positions, so an inner range has no single outer range.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    private boolean isLoop() {
        // The loop also needs items: with an empty inner adapter the count stays 0 instead of
        // Integer.MAX_VALUE.
        return recyclerView.mLoopEnabled && adapter.getItemCount() > 0;
    }

    /**
     * Example: with 5 items, outer position 12 maps to 12 % 5 = 2. With no items the position is
     * returned as is, which avoids a modulo by zero.
     */
    public int getRealPosition(int position) {
        int count = adapter.getItemCount();
        if (count == 0) {
            return position;
        }
        return position % count;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        adapter.onBindViewHolder(holder, getRealPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(getRealPosition(position));
    }

    @Override
    public int getItemCount() {
        return isLoop() ? Integer.MAX_VALUE : adapter.getItemCount();
    }
}
