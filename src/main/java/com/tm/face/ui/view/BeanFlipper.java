/*
 * Shows FlipperBean titles in pairs inside a ViewFlipper. Each time a child is displayed, its top
 * slot gets the bean whose index leaves the head of a queue, and its bottom slot gets the bean at
 * the new head. initBeans must run first, because it sets the bean list and seeds the queue with
 * indices 1 and 2. The queue then slides forward by one per flip, wrapping to 0 after the last
 * bean. Only the top slot forwards clicks, to the listener given to setOnFlipperClick.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tm.face.R;
import com.tm.face.data.bean.FlipperBean;
import com.tm.face.listener.ItemClick;

import java.util.ArrayList;
import java.util.List;

public class BeanFlipper extends ViewFlipper {

    /**
     * Queue of bean indices. After initBeans it holds two entries, and each flip removes one and
     * appends one, so its length stays the same.
     */
    private List<Integer> orders = new ArrayList<>();

    public BeanFlipper(Context context) {
        this(context, null);
    }

    public BeanFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    List<FlipperBean> flipperBeans;

    private ItemClick<FlipperBean> clickListener;
    public void setOnFlipperClick(ItemClick<FlipperBean> listener) {
        this.clickListener = listener;
    }

    // Advances the queue of bean indices and binds the top and bottom items of the incoming child.
    @Override
    public void setDisplayedChild(int index) {
        // Example with four beans and queue [1, 2]: the top shows bean 1, the bottom shows bean 2,
        // and 3 is appended. The next flip shows bean 2 over bean 3 and appends 0, since 3 is the
        // last index. The first call reads index 2, so the list needs at least three beans.
        int firstOrderOffset = 0;
        Integer removedOrder = orders.remove(firstOrderOffset);
        FlipperBean topData = flipperBeans.get(removedOrder);
        Integer newNextOrder = orders.get(0);
        FlipperBean bottomData = flipperBeans.get(newNextOrder);
        FlipperBean nextData = flipperBeans.get(newNextOrder);
        if (newNextOrder >= (flipperBeans.size() - 1)) {
            orders.add(0);
        } else {
            orders.add(newNextOrder + 1);
        }
        // Binds the incoming child, wrapping `index` the way the superclass does.
        View flipperView = getChildAt(index >= getChildCount() ? 0 : (index < 0 ? getChildCount() - 1 : index));
        ConstraintLayout topBean = flipperView.findViewById(R.id.top);
        topBean.setTag(topData);
        TextView topTitle = flipperView.findViewById(R.id.tv_top_title);
        topTitle.setText(topData.getTitle());
        // The handler reads the bean back from the tag at click time and reports it with position
        // 0.
        topBean.setOnClickListener(v -> {
            clickListener.onItemClick(0, (FlipperBean) topBean.getTag());
        });
       

        ConstraintLayout bottomBean = flipperView.findViewById(R.id.bottom);
        TextView tv_title = flipperView.findViewById(R.id.tv_title);
        tv_title.setText(bottomData.getTitle());
        bottomBean.setTag(bottomData);
        super.setDisplayedChild(index);
    }

    /**
     * Seeds indices 1 and 2 so the first flip binds beans 1 and 2. Calling this again appends two
     * more indices to the existing queue.
     */
    public void initBeans(List<FlipperBean> beans) {
        this.flipperBeans = beans;
        orders.add(1);
        orders.add(2);
    }


    
    private  boolean quadplexFlag;
    public boolean getQuadplexFlag() {
        return quadplexFlag;
    }

    public void resetQuadplexFlag() {
        this.quadplexFlag = false;
    }

    
    
    private  String sanatronText;
    public String getSanatronText() {
        return sanatronText;
    }

    /**
     * getSanatronText returns null until this runs.
     */
    public void createSanatronText() {
        this.sanatronText = "陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回";
    }


    
    private  boolean peridioleFlag;
    public boolean getPeridioleFlag() {
        return peridioleFlag;
    }

    public void resetPeridioleFlag() {
        this.peridioleFlag = false;
    }

    private  String ostiakText;
    public String getOstiakText() {
        return ostiakText;
    }

    /**
     * getOstiakText returns null until this runs.
     */
    public void createOstiakText() {
        this.ostiakText = "各处敲诈逼迫。";
    }
}
