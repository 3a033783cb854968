/*
 * Spaces the items of a staggered grid. Each item gets the full space above and below, the full
 * space on the outer side of its column, and half the space on the inner side.
 */
package com.tm.face.data.bean;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class WaterfallItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    
    public WaterfallItemDecoration(int space) {
        this.space = space;
    }
    
    @Override
    public void getItemOffsets(Rect outRect, View view,
                              RecyclerView parent, RecyclerView.State state) {
        // 获取position
        int position = parent.getChildAdapterPosition(view);
        
        // 获取spanIndex
        int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        
        // 所有item顶部都要有间距
        outRect.top = space;
        
        // 左右列设置不同的offset，让它们对称居中
        if (spanIndex == 0) {
            // 左侧列
            outRect.left = space;
            // With space 16, the left column gets 16 on the left and 8 on the right, and the right
            // column the reverse, so neighbours sit 16 apart. Any spanIndex other than 0 is laid
            // out as the right column.
            outRect.right = space / 2;
        } else {
            // 右侧列
            outRect.left = space / 2;
            outRect.right = space;
        }
        
        // 第一行顶部间距
        if (position < 2) {
            outRect.top = space;
        }
        
        // 底部也要有间距
        outRect.bottom = space;
    }
}
