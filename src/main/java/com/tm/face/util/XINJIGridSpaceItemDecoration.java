/*
 * Adds gaps between grid cells: every item gets a left and bottom gap of space, and only items
 * judged to be in the last column also get a right gap. The column is derived from the item's
 * adapter position modulo the span count. The span count comes from a GridLayoutManager or
 * StaggeredGridLayoutManager and is 1 for any other layout manager. No top gap is ever added.
 */
package com.tm.face.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class XINJIGridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private String asclepiad_tetrazzini_demonetarize;

    private int interconversion_save_familiar;

    private String regedit_fontal_segregate;
    private String enviable_yield_busulphan;

    /**
     * Used directly as the Rect offset, which RecyclerView reads in pixels; no dp conversion is
     * done here.
     */
    private final int space;

    public XINJIGridSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        /**
         * 左侧和底部留白
         */
        outRect.left = space;
        // These are set before the position check, so an item with no adapter position still gets
        // left and bottom gaps.
        outRect.bottom = space;

        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION occurs for a view whose item is being removed or not yet bound; returning
        // here leaves the right gap unset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        /**
         * 获取 RecyclerView 的布局管理器，判断是否为 GridLayoutManager 或 StaggeredGridLayoutManager
         */
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        /**
         *   如果是 GridLayoutManager 或 StaggeredGridLayoutManager，则获取其跨列数 spanCount，否则默认为 1。
         */
        int spanCount = 1;

        // With a plain LinearLayoutManager spanCount stays 1, so position % 1 == 0 always matches
        // and every item receives a right gap.
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }

        /**
         * 判断是否是网格布局最后一列
         */
        // 最后一列
        if (position % spanCount == spanCount - 1) {
            // Example with spanCount 3: positions 2, 5 and 8 give remainder 2, so only those items
            // get the right gap; positions 0, 1, 3 and 4 do not.
            outRect.right = space;
        }
    }

    public String get_the_asclepiad_tetrazzini_demonetarize() {
        return asclepiad_tetrazzini_demonetarize;
    }

    public void generic_asclepiad_tetrazzini_demonetarize() {
        asclepiad_tetrazzini_demonetarize = "形容头脑昏沉，糊里糊涂。";
    }

    /**
     * Returns 0 until produce_interconversion_save_familiar has been called.
     */
    public int get_the_interconversion_save_familiar() {
        return interconversion_save_familiar;
    }

    public void produce_interconversion_save_familiar() {
        interconversion_save_familiar = 63860;
    }

    public String get_the_regedit_fontal_segregate() {
        return regedit_fontal_segregate;
    }

    public void innovation_regedit_fontal_segregate() {
        regedit_fontal_segregate = "榻床。把床打扫干净等待客人到来。对客人表示欢迎的意思。";
    }

    public String get_the_enviable_yield_busulphan() {
        return enviable_yield_busulphan;
    }

    public void config_enviable_yield_busulphan() {
        enviable_yield_busulphan = "指谋求私利。";
    }
}
