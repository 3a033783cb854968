/*
 * Lists PopupItemBean entries in a RecyclerView, inflating one row layout per item. Each row's
 * bean, the shared StringOnclickListener and the position go to PopupItemHolder. The constructor's
 * list is kept by reference, and its size drives getItemCount directly. The other fields are fixed
 * values that stay at their defaults until their init methods run.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.PopupItemBean;
import com.tm.face.listener.StringOnclickListener;

import java.util.List;

public class PopupItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and held by reference. A null list from the constructor makes getItemCount
     * throw NullPointerException.
     */
    List<PopupItemBean> list;
    private int firstPresetValue;
    private String brotherhoodLyrics;
    private String idiomExample;
    private int secondPresetValue;

    public PopupItemAdapter(List<PopupItemBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and parent is still
        // passed so the layout's LayoutParams are honoured.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_interphone_petitionary_postmultiply_adaptershourupopup, parent, false);
        return new PopupItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PopupItemHolder.
        // The listener is captured per bind. Until setStringOnclickListener is called, rows
        // receive null.
        ((PopupItemHolder) holder).bind(list.get(position),stringOnclickListener,position);

    }

    /**
     * Package-private, so code in this package can also replace it directly.
     */
    StringOnclickListener stringOnclickListener;

    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    @Override
    public int getItemCount() {
        // Changing the shared list without notifying the adapter leaves this count stale, and
        // binding can then throw IndexOutOfBoundsException.
        return list.size();
    }

    public int getFirstPresetValue() {
        return firstPresetValue;
    }

    /**
     * Until called, getFirstPresetValue returns 0. Each init method here only assigns its fixed
     * value, so repeating it changes nothing.
     */
    public void initFirstPresetValue() {
        this.firstPresetValue = 54208;
    }

    public String getBrotherhoodLyrics() {
        return brotherhoodLyrics;
    }

    public void initBrotherhoodLyrics() {
        this.brotherhoodLyrics = "也许是各安天命,也许是心存侥幸,多少的眼泪始终难以平静,而我们的笑容是那样的豪情,每一份成功都没有捷径,追梦的脚步都从未敢停,可能时间是情义最好的证明,兄弟敬的酒 不喝怎么行,多少风霜雨雪如今已尘埃落定,过去的过去早已云淡风轻,兄弟这一杯，不喝怎么行,多少坎坎坷坷成为我们曾经,感谢多年朋友 你我风雨兼程，,也许是各安天命,也许是心存侥幸,多少的眼泪始终难以平静,而我们的笑容是那样的豪情,每一份成功都没有捷径,追梦的脚步都从未敢停,可能时间是情义最好的证明,兄弟敬的酒 不喝怎么行,多少风霜雨雪如今已尘埃落定,过去的过去早已云淡风轻,兄弟这一杯，不喝怎么行,多少坎坎坷坷成为我们曾经,感谢多年朋友 你我风雨兼程，,遇见即是兄弟何必骨肉亲，,人生能有几个真心相依为命，,你一呼百应，我也一呼百应，,兄弟这杯酒不喝怎么行,多少风霜雨雪如今已尘埃落定,过去的过去早已云淡风轻,兄弟这一杯，不喝怎么行,多少坎坎坷坷成为我们曾经,感谢多年朋友 你我风雨兼程，";
    }

    public String getIdiomExample() {
        return idiomExample;
    }

    public void initIdiomExample() {
        this.idiomExample = "能临危不惧，～的人才是真正有骨气的人。";
    }

    public int getSecondPresetValue() {
        return secondPresetValue;
    }

    public void initSecondPresetValue() {
        this.secondPresetValue = 92832;
    }
}
