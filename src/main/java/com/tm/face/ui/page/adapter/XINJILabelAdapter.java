/*
 * Lists label beans, one XINJILabelViewHolder per row. Each holder shows its label and reports
 * taps through the listener given to setOnItemClickListener, passing the row's position. The extra
 * flag, text and number fields only change through their own setters and init methods.
 */
package com.tm.face.ui.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.XINJILabelBean;
import com.tm.face.listener.XINJIIntOnclickListener;

import java.util.List;

public class XINJILabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor keeps the caller's list reference, not a copy, and getItemCount reads its
     * size on every call. So the list must be non-null, and the caller's later edits show up once
     * the view is refreshed.
     */
    List<XINJILabelBean> list;

    public XINJILabelAdapter(List<XINJILabelBean> list) {
        this.list=list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XINJILabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_interphone_petitionary_postmultiply_adaptershourupopup, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((XINJILabelViewHolder) holder).bind(list.get(position),stringOnclickListener,position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Null until setOnItemClickListener runs.
     */
    XINJIIntOnclickListener stringOnclickListener;

    public void setOnItemClickListener(XINJIIntOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only sets the flag to true; this class has no call that sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }
    private boolean pending;

    public boolean getPending() {
        return pending;
    }
    /**
     * Only sets the flag to false; this class never sets it to true.
     */
    public void clearPending(){
        pending =false;
    }
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "千里东江长又长,一路撒下好风光,清波流经家门口,鱼儿嬉戏白鹭翔,鱼儿嬉戏白鹭翔,清波流经家门口,鱼儿嬉戏白鹭翔,我是江边好儿郎,摸得鱼来过得江,读书我也要顶呱呱,母亲教诲记心田,母亲教诲记心田,学好本领自当强,建设家乡争荣光,母亲教诲记心田,学好本领自当强,建设家乡争荣光,建设家乡争荣光";
    }
    private int storedNumber;

    public int getStoredNumber() {
        return storedNumber;
    }

    public void initStoredNumber() {
        this.storedNumber = 7589;
    }
}
