/*
 * Binds ranking users into cards that show a photo, a wrapping row of tag chips and a rocket
 * button. Row taps and rocket taps are reported by layout position to two separate listeners. Each
 * bind builds a fresh nested layout manager and StringItemAdapter for the tags, so a recycled card
 * never keeps the tag list of the user it showed before.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiIronistUpchuckCharmoneBinding;
import com.tm.face.listener.IntOnclickListener;

public class DiscoveryAdapter extends SimpleDataBindingAdapter<RankUserBean, XinjiIronistUpchuckCharmoneBinding> {
    /**
     * Called without a null check in onBindItem, so it must be set before any card is tapped.
     */
    IntOnclickListener intOnclickListener;

    public DiscoveryAdapter(Context context) {
        super(context, R.layout.xinji_ironist_upchuck_charmone, AdapterDiffUtils.getInstance().getDiscoveryBeanItemCallback());
    }

    public void setItemClickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    IntOnclickListener onRocketClick;

    public void setRocketClickListener(IntOnclickListener onRocketClick) {
        this.onRocketClick = onRocketClick;
    }

    @Override
    protected void onBindItem(XinjiIronistUpchuckCharmoneBinding binding, RankUserBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // TextUtils.isEmpty treats null and "" alike, so a user without a ranking photo falls back
        // to the avatar. Either value goes through GlobalConfig.getWholeUrl before Glide loads it
        // into headIv.
        if (TextUtils.isEmpty(item.getRanking_photo())) {
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getAvatar())).into(binding.headIv);
        } else {
            Glide.with(holder.itemView.getContext()).load(GlobalConfig.getWholeUrl(item.getRanking_photo())).into(binding.headIv);
        }
        // Row direction with wrapping and start alignment makes the tags flow left to right and
        // break onto new lines instead of scrolling sideways.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(holder.itemView.getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.charRv.setLayoutManager(layoutManager);
        StringItemAdapter adapter = new StringItemAdapter(holder.itemView.getContext());
        binding.charRv.setAdapter(adapter);
        holder.itemView.setOnClickListener(v -> intOnclickListener.onclick(holder.getLayoutPosition()));
        // Submitted after the adapter is attached to charRv, so the list lands in the view that is
        // on screen.
        adapter.submitList(item.getTags());
        binding.tvRocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time, like the row listener, and onRocketClick must
                // likewise be set before the button is tapped.
                onRocketClick.onclick(holder.getLayoutPosition());

            }
        });
    }

    private int pageCode;

    public int getPageCode() {
        return this.pageCode;
    }

    public void initPageCode() {
        this.pageCode = 27755;
    }

    private String text;

    public String getText() {
        return this.text;
    }

    public void initText() {
        this.text = "瓜字可以分割成两个八字，所以旧诗文称女子十六岁时为破瓜之年”。";
    }

    private int limit;

    public int getLimit() {
        return this.limit;
    }

    public void initLimit() {
        this.limit = 61146;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

}
