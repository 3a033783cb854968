/*
 * Binds MediaItemBean entries into a grid where each image is a quarter of the usable screen
 * width. An entry with an empty photo_url shows a fixed icon with no delete or play control.
 * Otherwise Glide loads the photo from the upload base read from Configs, and the play icon
 * appears only when video_url holds a real value. Tapping the delete icon only reports the
 * position through IntOnclickListener, so the listener's owner does any removal, and the listener
 * must be set before a tap.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.config.Configs;
import com.tm.face.databinding.XinjiPneumatolyticHuggermuggerDesacralizePushBinding;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.util.ScreenUtils;

/**
 * Grid of MediaItemBean tiles, four per row, diffed with the MediaItemBean callback from
 * AdapterDiffUtils.
 */
public class VideosAdapter extends SimpleDataBindingAdapter<MediaItemBean, XinjiPneumatolyticHuggermuggerDesacralizePushBinding> {
    /**
     * Obtained once per adapter. Upload_url is read through get() on every bind.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    IntOnclickListener intOnclickListener;

    public VideosAdapter(Context context) {
        super(context, R.layout.xinji_pneumatolytic_huggermugger_desacralize_push, AdapterDiffUtils.getInstance().getVideosBeanItemCallback());
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiPneumatolyticHuggermuggerDesacralizePushBinding binding, MediaItemBean item, RecyclerView.ViewHolder holder) {

        binding.setInfo(item);
        binding.deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time because a recycled holder may sit at a
                // different index than when it was bound.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });

        ViewGroup.LayoutParams layoutParams = binding.imageIv.getLayoutParams();

        // square cells, four per row
        layoutParams.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dp2px(holder.itemView.getContext(), 57)) / 4;
        // Example: a 1080 px screen at density 3 leaves 1080 - 171 = 909 px, and 909 / 4 = 227 px
        // per side after integer division.
        layoutParams.height = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dp2px(holder.itemView.getContext(), 57)) / 4;
        binding.imageIv.setLayoutParams(layoutParams);

        if (TextUtils.isEmpty(item.getPhoto_url())) {
            // Cancels any pending Glide load on this recycled view so it cannot overwrite the icon
            // set next.
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.statistspiral);
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.deleteIv.setVisibility(View.GONE);
            binding.play.setVisibility(View.GONE);
        } else {
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // photo_url is appended directly to Upload_url with no separator added, so one of the
            // two must supply it.
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get() + item.getPhoto_url()).into(binding.imageIv);
            binding.deleteIv.setVisibility(View.VISIBLE);
            // An empty video_url and the "1111" value both count as having no video.
            if (TextUtils.isEmpty(item.getVideo_url()) || item.getVideo_url().equals("1111")) {
                binding.play.setVisibility(View.GONE);
            } else {
                binding.play.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * The fields below hold null or 0 until their refresh, init or config method assigns a fixed
     * value.
     */
    private String boardText;

    public String getBoardText() {
        return boardText;
    }

    public void refreshBoardText() {
        boardText = "现在的你怀里是谁呢,现在的我们，没关系了,所以你可以去寻找更好的,现在 你又离开了,也许 我们本来就不应该,释怀未来,现在的你怀里是谁呢,现在的我们，没关系了,所以你可以去寻找更好的,夕:姐，我祝你们幸福,莹:谢谢你，你会找到更好的";
    }

    private int localizeCount;

    public int getLocalizeCount() {
        return localizeCount;
    }

    public void initLocalizeCount() {
        localizeCount = 93303;
    }

    private String pursuerText;

    public String getPursuerText() {
        return pursuerText;
    }

    public void initPursuerText() {
        pursuerText = "那人不甚好读书，性宽和，寡言语，～。★明·罗贯中《三国演义》第一回";
    }

    private String sufficeText;

    public String getSufficeText() {
        return sufficeText;
    }

    public void configSufficeText() {
        sufficeText = "解放区得人民好喜欢,民主政府爱人民呀,共产党的恩情说不完,呀呼嗨嗨一个呀嗨,呀呼嗨呼嗨呀呼嗨嗨嗨,呀呼嗨嗨一个呀嗨";
    }

}
