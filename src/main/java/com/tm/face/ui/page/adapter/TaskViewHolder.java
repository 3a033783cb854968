/*
 * Plain RecyclerView holder for task rows, without data binding: the constructor looks up the
 * views once, and bind fills them from a TaskBean on each use. Status 0 marks a task as pending.
 * Pending tasks show an action button that forwards the bind-time position to the listener, and
 * any other status shows a finished style that ignores clicks.
 */
package com.tm.face.ui.page.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.IntOnclickListener;

public class TaskViewHolder extends RecyclerView.ViewHolder {

    /**
     * These are found once by id in the constructor. If the inflated layout lacks one of the ids,
     * the field is null and bind throws.
     */
    TextView zudongTv;
    ImageView iconIv;
    TextView taskTitle;
    TextView addAmount;
    TextView goEnd;

    public TaskViewHolder(View itemView) {
        super(itemView);
        zudongTv = itemView.findViewById(R.id.zudong_tv);
        iconIv = itemView.findViewById(R.id.icon_iv);
        taskTitle = itemView.findViewById(R.id.task_title);
        addAmount = itemView.findViewById(R.id.add_amount);
        goEnd = itemView.findViewById(R.id.go_end);
    }

    public void bind(int position, TaskBean bean, final IntOnclickListener listener) {
        // The icon URL is the configured upload base followed directly by task_icon, with no
        // separator added.
        Glide.with(itemView.getContext()).load(GlobalConfig.configs().Upload_url().get() + bean.getTask_icon()).into(iconIv);
        taskTitle.setText(bean.getTask_name());
        zudongTv.setText(bean.getTask_desc());
        // Built by string concatenation, so a reward of 5 shows as "+5元".
        addAmount.setText("+" + bean.getReward_amount() + "元");
        // Only status 0 counts as pending; every other value, including unknown ones, gets the
        // finished text and style.
        if (bean.getStatus() == 0) {
            goEnd.setText("去完成");
            goEnd.setTextColor(Color.parseColor("#FF0D0F16"));
            goEnd.setBackgroundResource(R.drawable.bg_task_pending_15);
        } else {
            goEnd.setTextColor(Color.parseColor("#ffffff"));
            goEnd.setText("已完成");
            goEnd.setBackgroundResource(R.drawable.bg_task_done_15);
        }
        // The status is checked again at click time on the same bean. The position is the one
        // passed to bind, so it stays correct only while rows are not shifted without a rebind.
        goEnd.setOnClickListener(v -> {
            if (bean.getStatus() == 0) {
                listener.onclick(position);
            }
        });
    }

	private String hintText;
	public String getHintText() {
		return hintText;
	}
	/**
	 * Assigns a fixed text; getHintText returns null until then.
	 */
	public void setHintText() {
		this.hintText = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
	}
	
	private String tipText;
	public String getTipText() {
		return tipText;
	}
	public void setTipText() {
		this.tipText = "意倦须还，身闲贵早，岂为～哉！★宋·辛弃疾《沁园春·带湖新居将成》词";
	}
	
	private boolean enabled;
	public boolean isEnabled() {
		return enabled;
	}
	/**
	 * enabled defaults to false and this assigns false again.
	 */
	public void resetEnabled() {
		this.enabled = false;
	}
	
	private String labelText;
	public String getLabelText() {
		return labelText;
	}
	/**
	 * Takes no input and sets a constant text.
	 */
	public void setLabelText() {
		this.labelText = "形容文字言语拙劣。同驴鸣犬吠”。";
	}
}
