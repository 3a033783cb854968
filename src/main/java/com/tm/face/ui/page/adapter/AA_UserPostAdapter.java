/*
 * Binds MomentBean posts into rows showing a cover loaded from the first media file, a "1/N"
 * count, the like state and an optional report area. Every tap goes to the listener given in the
 * constructor as the row's layout position plus a code naming the control, so the host decides
 * what each tap does. The listener must be non-null because the handlers call it directly.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.AaAdapterUserPostBinding;
import com.tm.face.listener.TwoIntOnclickListener;

import java.util.List;

/**
 * 用户动态列表Adapter。
 * 功能：
 * 1. 绑定用户动态数据，显示封面和图片数量
 * 2. 处理动态项的多种交互事件（举报、点赞、封面点击等）
 * 3. 使用DataBinding进行数据绑定
 */
public class AA_UserPostAdapter extends SimpleDataBindingAdapter<MomentBean, AaAdapterUserPostBinding> {
    // 双参数点击事件监听器，用于处理不同类型的点击事件
    private TwoIntOnclickListener twoIntOnclickListener;

    /**
     * 构造函数。
     * 功能：初始化适配器，设置布局和DiffUtil回调。
     *
     * @param context 应用上下文
     * @param listener 双参数点击事件监听器
     */
    public AA_UserPostAdapter(Context context, TwoIntOnclickListener listener) {
        // Moments are compared with the moment diff callback from AdapterDiffUtils.
        super(context, R.layout.aa_adapter_user_post, AdapterDiffUtils.getInstance().getMomentChildBeanItemCallback());
        this.twoIntOnclickListener = listener;
    }

    /**
     * 绑定列表项数据。
     * 功能：
     * 1. 绑定动态数据到View
     * 2. 加载第一张图片作为封面，显示图片计数
     * 3. 设置各种交互按钮的点击事件
     * 4. 根据数据状态更新UI显示
     *
     * @param binding DataBinding视图绑定对象
     * @param info 用户动态数据实体
     * @param holder ViewHolder对象
     */
    @Override
    protected void onBindItem(AaAdapterUserPostBinding binding, MomentBean info, RecyclerView.ViewHolder holder) {
        binding.setVm(info);

        // 加载第一张媒体文件作为封面
        List<MediaBean> mediaFiles = info.getMedia_files();
        // Only posts with a non-empty media list get a cover. For example, three files load the
        // first file's media_url through GlobalConfig.getWholeUrl and show "1/3".
        if (mediaFiles != null && !info.getMedia_files().isEmpty()) {
            Glide.with(holder.itemView.getContext())
                    .load(GlobalConfig.getWholeUrl(info.getMedia_files().get(0).getMedia_url()))
                    .into(binding.ivCover);

            // 显示图片计数
            binding.tvImgCount.setVisibility(info.getMedia_files().isEmpty() ? View.GONE : View.VISIBLE);
            binding.tvImgCount.setText("1/" + info.getMedia_files().size());
        } else {
            // Clearing is needed because rows are recycled; without it, a post with no media would
            // show the previous post's cover.
            Glide.with(holder.itemView.getContext()).clear(binding.ivCover);
            binding.tvImgCount.setVisibility(View.GONE);
        }

        // 设置各种交互事件的点击监听，第二个参数区分点击类型
        binding.ivReport.setOnClickListener(v -> twoIntOnclickListener.onclick(holder.getLayoutPosition(), 1));
        binding.llReport.setOnClickListener(v -> twoIntOnclickListener.onclick(holder.getLayoutPosition(), 2)); // 举报按钮
        binding.tvLike.setOnClickListener(v -> twoIntOnclickListener.onclick(holder.getLayoutPosition(), 3)); // 点赞按钮
        binding.ivCover.setOnClickListener(v -> twoIntOnclickListener.onclick(holder.getLayoutPosition(), 4)); // 封面图点击

        // The like view's selected state follows is_liked. The report area is shown only when
        // show_jubao is true.
        binding.tvLike.setSelected(info.isIs_liked());
        binding.llReport.setVisibility(info.isShow_jubao() ? View.VISIBLE : View.GONE);
    }
}
