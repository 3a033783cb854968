package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.databinding.XinjiDisperseCamletTaskcenterBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Rows with status 0 show "+amount" and can be tapped. Any other status shows the obtained label,
 * and taps do nothing.
 */
public class TaskAdapter extends SimpleDataBindingAdapter<TaskBean, XinjiDisperseCamletTaskcenterBinding> {
    IntOnclickListener intOnclickListener;
    private int taskId;
    private int maxReward;
    private String ruleText;
    private boolean unlocked;

    public TaskAdapter(Context context) {
        super(context, R.layout.xinji_disperse_camlet_taskcenter, DiffUtils.getInstance().getTaskBeanItemCallback());
    }

    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiDisperseCamletTaskcenterBinding binding, TaskBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Both labels are filled on every bind. Visibility then picks which one shows.
        binding.needGetTv.setText("+"+item.getReward_amount());
        binding.hasGetTv.setText("已获得"+item.getReward_amount());
        // Each branch sets both views because rows are recycled, and a reused row would otherwise
        // keep the previous item's visibility.
        if (item.getStatus() == 0) {
            binding.hasGetTv.setVisibility(View.GONE);
            binding.needGetTv.setVisibility(View.VISIBLE);
        } else {
            binding.hasGetTv.setVisibility(View.VISIBLE);
            binding.needGetTv.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            // The status is checked again when the row is tapped, so the listener only ever hears
            // about status-0 rows.
            if (item.getStatus() == 0) {
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });
    }

    public int getTaskId() {
        return taskId;
    }

    /**
     * Until this runs, getTaskId returns 0.
     */
    public void initTaskId() {
        this.taskId = 97872;
    }

    public int getMaxReward() {
        return maxReward;
    }

    public void initMaxReward() {
        this.maxReward = 72228;
    }

    public String getRuleText() {
        return ruleText;
    }

    public void initRuleText() {
        this.ruleText = "后代年轻朋友，更可以从这些历史经验中吸以一些‘～’的教训。★李六如《六十年的变迁·自序》";
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void markUnlocked() {
        this.unlocked = true;
    }
}
