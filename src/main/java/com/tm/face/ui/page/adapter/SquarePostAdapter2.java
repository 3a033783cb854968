/*
 * Binds MomentBean posts into rows that each hold a horizontal nested RecyclerView of MediaBean,
 * backed by AA_MediaAdapter, and forwards post, media, like, avatar and report taps to one
 * OnPostItemClick listener. The nested layout manager and adapter are created the first time a row
 * view is bound and reused on later rebinds, so only the submitted list and click handlers change
 * per item. Each handler reads the listener field at tap time and does nothing while it is null.
 * The class also keeps several fixed text strings, which stay null until their load or refresh
 * methods run.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.databinding.AaAdapterPostBinding;
import com.tm.face.listener.OnPostItemClick;
import com.tm.face.listener.ResultItemListener;

import java.util.ArrayList;
import java.util.List;

public class SquarePostAdapter2 extends SimpleDataBindingAdapter<MomentBean, AaAdapterPostBinding> {
    private OnPostItemClick onPostItemClick;
    private String colorNote;
    private String quoteText;
    private String lyricsText;
    private String sloganText;

    public SquarePostAdapter2(Context context) {
        super(context, R.layout.aa_adapter_post, AdapterDiffUtils.getInstance().getSquareChildBeanItemCallback());
    }

    @Override
    protected void onBindItem(AaAdapterPostBinding binding, MomentBean item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Shows the like button's selected state from the post's liked flag.
        binding.tvLike.setSelected(item.isIs_liked());

        // 处理媒体列表
        List<MediaBean> mediaList = item.getMediaBeanList();

        // 1. 检查布局管理器
        if (binding.rvMedia.getLayoutManager() == null) {
            // Created only when the row view has no manager yet, so a recycled row keeps the one
            // it already has.
            binding.rvMedia.setLayoutManager(new LinearLayoutManager(
                    binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        // 2. 检查适配器
        AA_MediaAdapter adapter;
        // instanceof is false for a null adapter too, so the first bind of a row view creates the
        // media adapter and later binds reuse it.
        if (!(binding.rvMedia.getAdapter() instanceof AA_MediaAdapter)) {
            adapter = new AA_MediaAdapter(binding.getRoot().getContext());
            binding.rvMedia.setAdapter(adapter);
        } else {
            adapter = (AA_MediaAdapter) binding.rvMedia.getAdapter();
        }

        // 3. 设置适配器数据
        adapter.submitList(mediaList);

        // 4. 设置整体项点击
        holder.itemView.setOnClickListener(v -> {
            // The listener is looked up at tap time, so one set after binding still receives
            // clicks.
            if (onPostItemClick != null) {
                onPostItemClick.onItemClick(item);
            }
        });

        // 5. 只在RecyclerView内部设置点击监听
        adapter.setOnMediaClickListener(new ResultItemListener<MediaBean>() {
            @Override
            public void resultItem(MediaBean mediaItem) {
                // The media listener is replaced on every bind, so a media tap reports the post
                // currently bound to this row, not one from an earlier bind.
                if (onPostItemClick != null) {
                    onPostItemClick.onMediaClick(item, mediaItem);
                }
            }
        });

        // 6. 操作按钮监听
        binding.tvLike.setOnClickListener(v -> {
            if (onPostItemClick != null) {
                // Passes the position at tap time so the caller can update the right row after a
                // like.
                onPostItemClick.onLike(item, holder.getLayoutPosition());
            }
        });

        binding.ivAvatar.setOnClickListener(v -> {
            if (onPostItemClick != null) {
                onPostItemClick.onAvatarClick(item);
            }
        });

        binding.llReport.setOnClickListener(v -> {
            if (onPostItemClick != null) {
                onPostItemClick.onReport(item);
            }
        });

        // 控制可见性
        binding.rvMedia.setVisibility(mediaList.isEmpty() ? View.GONE : View.VISIBLE);

        // Applies the data-binding changes right away, so the row is laid out with the new item in
        // this pass rather than a frame later.
        binding.executePendingBindings();
    }


    /**
     * Copies each media_files entry into a new MediaBean with its URL, thumbnail and video flag; a
     * null post or null media_files gives an empty list.
     */
    private List<MediaBean> convertMediaList(MomentBean post) {
        List<MediaBean> mediaList = new ArrayList<>();
        if (post != null && post.getMedia_files() != null) {
            for (MediaBean mediaItem : post.getMedia_files()) {
                MediaBean media = new MediaBean();
                media.setMediaUrl(mediaItem.getMedia_url());
                media.setThumbnailUrl(mediaItem.getThumbnail_url());
                // Only a media_type of exactly "2" counts as video; a null type gives false
                // instead of throwing.
                media.setVideo("2".equals(mediaItem.getMedia_type()));
                mediaList.add(media);
            }
        }
        return mediaList;
    }

    public void setOnPostItemClick(OnPostItemClick onPostItemClick) {
        this.onPostItemClick = onPostItemClick;
    }

    public String getSloganText() {
        return sloganText;
    }

    public void loadSloganText() {
        // Holds a fixed string; getSloganText returns null before this call.
        this.sloganText = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void refreshLyricsText() {
        // Replaces lyricsText with fixed text; getLyricsText returns null until it runs.
        this.lyricsText = "作词∶いしわたり淳治,作曲∶市川淳,开け放した窓を夏の风が抜けて,寝过ごした休みを少しリゾートに変える,何も言わなくても伝わってるかな,いまはこのままで寝过ごしていたいだけさ,あなたのあなたの世界で,仆は空気でいれたらいいと願うよ,あなたがあなたが精一杯,深呼吸して爱になるよ,出会った顷は下手な駆け引きもしたけど,ふたりだけのサイン いまは无言で送れる,何もしなくても幸せだから,罪な青空が仆らを责めるけれど,あなたのあなたの世界で,仆は空気でいれたらいいと願うよ,あなたがあなたが精一杯,深呼吸して爱になるよ,あなたはあなたは世界で,いちばん澄んだ仆の大事な空気,あなたをあなたを吸い込んで,胸一杯に爱を知るんだ,明日もあなたの世界で,仆も空気でいれたらいいと願うよ,新たな明日に精一杯,深呼吸して歩き出して,収录:Jack In The Box,発売日:2009/07/15,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void loadQuoteText() {
        // getQuoteText returns null until this sets the fixed text.
        this.quoteText = "简择丝缕，查点米粒。比喻工作琐细。";
    }

    public String getColorNote() {
        return colorNote;
    }

    public void loadColorNote() {
        // getColorNote returns null until this sets the fixed text.
        this.colorNote = "庞杂色；皓洁白。眉发花白。形容老人相貌。";
    }
}
