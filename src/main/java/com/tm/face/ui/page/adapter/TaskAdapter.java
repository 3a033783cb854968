/*
 * Lists TaskBean items through a plain RecyclerView adapter. onCreateViewHolder inflates the task
 * row into a TaskViewHolder, and onBindViewHolder passes that holder the position, the bean and
 * the listener stored by setIntOnclickListener. The list is stored by setList and read directly,
 * so setList must run before the RecyclerView asks for the item count. The remaining fields get
 * their values only from their init, enable and mark methods.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    List<TaskBean> list;
    IntOnclickListener onclickListener;
    /**
     * Keeps the caller's list reference and does not notify the RecyclerView, so the caller must
     * refresh the view after replacing the list.
     */
    public void setList(List<TaskBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        return new TaskViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xinji_sharp_deschool_task, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but TaskViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        (( TaskViewHolder)viewHolder).bind(i,list.get(i),onclickListener);
    }

    /**
     * Each holder receives this listener at bind time, so set it before rows are bound, or rows
     * bound earlier keep the old value.
     */
    public void setIntOnclickListener(IntOnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }
    @Override
    public int getItemCount() {
        // The list starts out null, so this throws if setList has not been called with a list.
        return list.size();
    }


    private int foalValue;

    public int getFoalValue() {
        return foalValue;
    }

    public void initFoalValue() {
        foalValue = 21005;
    }

    private String gastroscopyText;

    public String getGastroscopyText() {
        return gastroscopyText;
    }

    public void initGastroscopyText() {
        gastroscopyText = "立刻、马上。";
    }

    private boolean bifacialFlag;

    public boolean getBifacialFlag() {
        return bifacialFlag;
    }

    public void enableBifacialFlag() {
        bifacialFlag = true;
    }

    private String fairText;

    public String getFairText() {
        return fairText;
    }

    public void initFairText() {
        fairText = "我有力量释放了你，叫你达到～的愿望。★老舍《四世同堂·三十四》";
    }

    IntOnclickListener intOnclickListener;
    private int taskId;
    private int maxReward;
    private String ruleText;
    private boolean unlocked;

    public int getTaskId() {
        return taskId;
    }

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
