/*
 * Binds UserInfoBean rows through data binding and reports taps by row position to the listener
 * set with setOnclickListener. Row changes are diffed with the callback from AdapterDiffUtils.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.databinding.XinjiConditioningFuturamicRedigestInvitedetailBinding;
import com.tm.face.listener.XINJIPositionClickListener;

/**
 * Invited-user rows; a tap reports the row's position.
 */
public class XINJIInviteDetailAdapter extends SimpleDataBindingAdapter<UserInfoBean, XinjiConditioningFuturamicRedigestInvitedetailBinding> {

    public XINJIInviteDetailAdapter(Context context) {
        super(context, R.layout.xinji_conditioning_futuramic_redigest_invitedetail, AdapterDiffUtils.getInstance().getUserInfoBeanItemCallback());
    }

    /**
     * Set this before any row can be tapped, because the click lambda calls it without a null
     * check.
     */
    XINJIPositionClickListener onItemClickListener;

    public void setOnclickListener(XINJIPositionClickListener ml) {
        onItemClickListener = ml;
    }

    @Override
    protected void onBindItem(XinjiConditioningFuturamicRedigestInvitedetailBinding binding, UserInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setVm(item);
        // getLayoutPosition is read at tap time, so the reported position follows the current
        // layout even if rows moved after binding.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onclick(holder.getLayoutPosition()));
    }
}
