package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Stays null until setList is called. getItemCount and onBindViewHolder both dereference it.
     */
    List<TaskBean> list;
    IntOnclickListener onclickListener;
    /**
     * Keeps the given list by reference and does not notify, so the caller must refresh the
     * adapter.
     */
    public void setList(List<TaskBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TaskViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xinji_sharp_deschool_task, viewGroup, false));
    }

    /**
     * The listener is handed to the holder at bind time. Setting a new one later reaches only rows
     * bound afterwards.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        (( TaskViewHolder)viewHolder).bind(i,list.get(i),onclickListener);
    }

    public void setOnclickListener(IntOnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }
    @Override
    public int getItemCount() {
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

}
