/*
 * Shows a full-screen task-list popup as soon as it is constructed. The given tasks feed a
 * TaskAdapter in a vertical RecyclerView, and the income total is shown as text. Taps leave
 * through two listeners: an item tap sends its index to the IntOnclickListener and closes the
 * popup, and two text views send the codes "1" and "2" to the StringOnclickListener. Both
 * listeners are read only at tap time, so they must be set right after construction, before the
 * user taps.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.listener.StringOnclickListener;
import com.tm.face.ui.page.adapter.TaskAdapter;

import java.util.List;

public class TaskPopwindow extends PopupWindow {
    Context mContext;
    TaskAdapter adapter;

    public TaskPopwindow(Context mContext, View contentView, List<TaskBean> taskList, String incomeTotal) {
        this.mContext = mContext;

        View view = View.inflate(mContext, R.layout.xinji_ahistoric_advocaat_task, null);
        //设置内容布局
        setContentView(view);
        this.setContentView(view);
        //设置PopupWindow弹窗宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹窗高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Clipping stays enabled, so the popup is kept inside the screen bounds.
        this.setClippingEnabled(true);
        //设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0));
        //设置PopupWindow弹窗对焦(true 为可获得焦点，false 为无法获得焦点，默认为false)
        this.setFocusable(true);
        //设置可触
        this.setTouchable(true);
        //点击PopupWindow之外的地方不关闭弹窗
        this.setOutsideTouchable(false);
        // The popup is shown before its views are bound, so the price and the list fill in on a
        // popup that is already visible.
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        TextView tixian_tv = view.findViewById(R.id.tixian_tv);
        TextView guize_tv = view.findViewById(R.id.guize_tv);
        TextView price_tv = view.findViewById(R.id.price_tv);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        RecyclerView task_rv = view.findViewById(R.id.task_rv);
        price_tv.setText(incomeTotal);
        adapter = new TaskAdapter();
        task_rv.setLayoutManager(new LinearLayoutManager(mContext));
        task_rv.setAdapter(adapter);
        adapter.setList(taskList);
        // The index comes from TaskAdapter. The listener runs first and the popup is dismissed
        // afterwards, so the listener runs while the popup is still showing.
        adapter.setIntOnclickListener(i -> {
            intOnclickListener.onclick(i);
            dismiss();
        });



        guize_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends "1" and leaves the popup open.
                stringOnclickListener.onclick("1");
            }
        });
        tixian_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then sends "2", so the listener runs after the popup has
                // been told to close.
                dismiss();
                stringOnclickListener.onclick("2");
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    IntOnclickListener intOnclickListener;
    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    StringOnclickListener stringOnclickListener;
    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    /**
     * The text fields are null until their renewal, update or constant setter runs; each getter
     * returns the field unchanged.
     */
    private String textA;
    public String getTextA() {
        return textA;
    }


    public void renewalTextA() {
        textA = "我先前只知道武将大抵通文，当～”的时候，就会做骈体电报，这回才明白虽是文官，也有深谙韬略的了。★鲁迅《准风月谈·冲》";
    }

    private String textD;
    public String getTextD() {
        return textD;
    }

    public void updateTextD() {
        textD = "比喻面带笑容而居心狠毒的人。";
    }

    private String textC;
    public String getTextC() {
        return textC;
    }

    public void constantTextC() {
        textC = "电话中 你突然的哽咽,说还是会想起从前,旧日甜蜜让人怀念,这情景 与爱已无关联,岁月相隔感慨难免,多想再借你的肩,曾经的一半,你给我想要的圆满,幸福眨眼交换,变成日记里酸楚的片段,走过无需遗憾 虽然伤感,谁不曾爱的苦短,终有安静的港湾 相拥着温暖,走过爱恨纠缠 眼泪狂乱,一路让我勇敢,谢谢那年 红尘作伴,点亮我平凡 记忆了温暖";
    }


    private String textB;
    public String getTextB() {
        return textB;
    }

    public void renewalTextB() {
        textB = "极言得心应手。比喻技艺纯熟或做事情非常顺利。";
    }

}
