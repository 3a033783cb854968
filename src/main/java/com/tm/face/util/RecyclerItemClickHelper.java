/*
 * Detects taps on RecyclerView rows without consuming touches, and reports the tapped item with
 * its data index. The listener records the ACTION_DOWN point and, on ACTION_UP, counts the gesture
 * as a tap when the finger moved less than the system touch slop on both axes. handleItemClick
 * then finds the child under the finger, maps its adapter position through the list's
 * getDataPosition and looks up the item. Every miss (drag, cancel, empty space, no position, index
 * out of range) calls onItemClickMissed on the list. The down point is a field, shared by all
 * lists registered with one instance.
 */
package com.tm.face.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.listener.OnItemResultListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerItemClickHelper {

    private Context context;

    // 触摸事件的起始点
    private float downX, downY;

    // 判断触摸事件是否是点击事件的最小移动距离
    private int touchSlop;

    /**
     * Holds one listener per list; an entry changes only when the same list is registered again.
     */
    private final Map<RecyclerView, RecyclerView.OnItemTouchListener> touchListeners = new HashMap<>();

    private boolean marked;
    private String farewellText;
    private boolean pending;
    private int presetValue;


    public RecyclerItemClickHelper(Context context) {
        this.context = context;
        // The slop is in pixels, already scaled for the device density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 为RecyclerView添加触摸事件监听器
     * @param rv RecyclerView实例
     * @param itemList Item数据列表
     * @param listener Item点击事件监听器
     */
    public <T> void addOnItemTouchListener(
            final ItemClickRecyclerView rv,
            final List<T> itemList,
            final OnItemResultListener<T> listener) {

        RecyclerView.OnItemTouchListener touchListener = new RecyclerView.OnItemTouchListener() {

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
                int action = e.getActionMasked();
                
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getX();
                        downY = e.getY();
                        break;
                        
                    case MotionEvent.ACTION_UP:
                        final float upX = e.getX();
                        final float upY = e.getY();
                        
                        // 判断是否为点击事件
                        if (Math.abs(upX - downX) < touchSlop && Math.abs(upY - downY) < touchSlop) {
                            handleItemClick(rv, upX, upY, itemList, listener);
                        } else {
                            rv.onItemClickMissed();
                        }
                        break;
                        
                    case MotionEvent.ACTION_CANCEL:
                        rv.onItemClickMissed();
                        break;
                }
                // Returning false keeps the listener passive: the RecyclerView still scrolls, and
                // its children still get their own touches.
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
                // 不需要实现
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
                // 不需要实现
            }
        };
        // A new list replaces the row's earlier listener, so one tap reports one item.
        RecyclerView.OnItemTouchListener earlier = touchListeners.put(rv, touchListener);
        if (earlier != null) {
            rv.removeOnItemTouchListener(earlier);
        }
        rv.addOnItemTouchListener(touchListener);
    }

    /**
     * 处理Item点击事件
     */
    private <T> void handleItemClick(ItemClickRecyclerView rv, float x, float y,
                                       List<T> itemList,
                                       OnItemResultListener<T> listener) {
        // x and y are the ACTION_UP coordinates in the RecyclerView's own space, which is what
        // findChildViewUnder expects.
        View childView = rv.findChildViewUnder(x, y);
        if (childView == null) {
            rv.onItemClickMissed();
            return;
        }

        int position = rv.getChildAdapterPosition(childView);
        if (position == RecyclerView.NO_POSITION) {
            rv.onItemClickMissed();
            return;
        }

        // The mapped index is used only when it falls inside itemList. A negative index, one at or
        // past the end, or a null list all count as a miss. listener is not null-checked.
        int adjustedPosition = rv.getDataPosition(position);
        
        if (itemList != null && adjustedPosition >= 0 && adjustedPosition < itemList.size()) {
            T item = itemList.get(adjustedPosition);
            listener.resultItemAndPos(item, adjustedPosition);
        } else {
            rv.onItemClickMissed();
        }
    }

    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        this.marked = true;
    }

    public String getFarewellText() {
        return farewellText;
    }

    public void initFarewellText() {
        this.farewellText = "诀别之辞。";
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void applyPresetValue() {
        this.presetValue = 6641;
    }
}
