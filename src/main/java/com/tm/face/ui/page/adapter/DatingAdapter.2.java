package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.DatingBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.ItemCommunityChildOneBinding;
import com.tm.face.listener.IntOnclickListener;

/**
 * Binds one dating entry: up to three photos, a WeChat label and a chat button.
 */
public class DatingAdapter extends SimpleDataBindingAdapter<DatingBean, ItemCommunityChildOneBinding> {
    private boolean eruptible;
    public DatingAdapter(Context context) {
        super(context, R.layout.item_community_child_one, DiffItemCallbackUtils.getInstance().getDatingBeanItemCallback());
    }
    private String reassume;
    private int squamose;
    private boolean ozonized;
    IntOnclickListener intOnclickListener;

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    IntOnclickListener onChatClickListener;

    public void setOnChatClickListener(IntOnclickListener onChatClickListener) {
        this.onChatClickListener = onChatClickListener;
    }


    @Override
    protected void onBindItem(ItemCommunityChildOneBinding binding, DatingBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // Both the row listener and the chat listener read the layout position at click time. Both
        // must be set before the first click.
        holder.itemView.setOnClickListener(v ->
                intOnclickListener.onclick(holder.getLayoutPosition())
        );
        // The WeChat label is removed from the layout (GONE) when the value is null or empty.
        boolean isShow = !TextUtils.isEmpty(item.getWechat());
        binding.tvWechat.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // Photos fill the slots in order. With n photos, the first min(n, 3) slots load, and the
        // rest become INVISIBLE so the row keeps its shape. Every branch sets all three slots,
        // because a recycled view keeps the previous item's visibility. Photos after the third are
        // never shown. getPhotos() must not return null.
        if (item.getPhotos().size() > 0) {
            binding.imv1.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(GlobalConfig.getWholeUrl(
                            item.getPhotos().get(0).getPhoto_url())
                    )
                    .into(binding.imv1);
            if (item.getPhotos().size() > 1) {
                binding.imv2.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .load(GlobalConfig.getWholeUrl(
                                item.getPhotos().get(1).getPhoto_url())
                        )
                        .into(binding.imv2);
                if (item.getPhotos().size() > 2) {
                    binding.imv3.setVisibility(View.VISIBLE);
                    Glide.with(holder.itemView.getContext())
                            .load(GlobalConfig.getWholeUrl(
                                    item.getPhotos().get(2).getPhoto_url())
                            )
                            .into(binding.imv3);
                } else {
                    binding.imv3.setVisibility(View.INVISIBLE);
                }
            } else {
                binding.imv2.setVisibility(View.INVISIBLE);
                binding.imv3.setVisibility(View.INVISIBLE);
            }
        } else {
            binding.imv1.setVisibility(View.INVISIBLE);
            binding.imv2.setVisibility(View.INVISIBLE);
            binding.imv3.setVisibility(View.INVISIBLE);
        }
        // The chat button reports the row position, not a photo or field index.
        binding.ivChat.setOnClickListener(v ->
                onChatClickListener.onclick(holder.getLayoutPosition())
        );
    }

    public String getReassume() {
        return reassume;
    }

    public void rebuildReassume() {
        this.reassume = "犹蓬头垢面。旧时形容贫苦人生活生活条件很坏的样子。也泛指没有修饰。";
    }

    public int getSquamose() {
        return squamose;
    }

    public void resetSquamose() {
        this.squamose = 69747;
    }

    public boolean isOzonized() {
        return ozonized;
    }

    public void markOzonized() {
        this.ozonized = true;
    }

    public boolean isEruptible() {
        return eruptible;
    }

    public void resetEruptible() {
        this.eruptible = false;
    }
}
