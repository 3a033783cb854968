/*
 * Binds MediaItemBean entries into square thumbnail cells, three per screen width. An entry
 * without a photo URL becomes a placeholder cell with no delete or play icons. An entry with one
 * loads its image with Glide from the configured upload base URL plus the relative path, and shows
 * a delete icon. The play icon appears only when a video URL is present. A tap on delete reports
 * the cell's layout position to the listener given to setOnDeleteListener.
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
import com.tm.face.databinding.ItemUploadPhotoBinding;
import com.tm.face.listener.IntClickListener;
import com.tm.face.util.ScreenUtils;

public class UploadPhotoAdapter extends SimpleDataBindingAdapter<MediaItemBean, ItemUploadPhotoBinding> {

    /**
     * Read once at construction, but Upload_url() is fetched again on every bind, so a changed
     * base URL applies to cells bound afterwards.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    /**
     * The delete handler calls this listener directly, so setOnDeleteListener must be called
     * before any delete icon is tapped.
     */
    IntClickListener intOnclickListener;
    private String description;
    private String tip;
    private int versionCode;
    private String quote;

    public UploadPhotoAdapter(Context context) {
        super(context, R.layout.item_upload_photo, AdapterDiffUtils.getInstance().getVideosBeanItemCallback());
    }


    public void setOnDeleteListener(IntClickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(ItemUploadPhotoBinding binding, MediaItemBean bean, RecyclerView.ViewHolder holder) {
        binding.setInfo(bean);

        binding.deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the layout position, the cell's index as currently drawn.
                intOnclickListener.onclick(holder.getLayoutPosition());
            }
        });

        // Square cells, three per row
        ViewGroup.LayoutParams layoutParams = binding.imageIv.getLayoutParams();
        // Width and height get the same value, so cells are square. With a 1080 px screen where 57
        // dp converts to 171 px, each side is (1080 − 171) / 3 = 303 px.
        layoutParams.height = layoutParams.width = (ScreenUtils.getScreenWidth(holder.itemView.getContext()) - ScreenUtils.dpToPx(holder.itemView.getContext(), 57.0F)) / 3;
        binding.imageIv.setLayoutParams(layoutParams);


        if (TextUtils.isEmpty(bean.getPhoto_url())) {
            // Clearing first cancels any Glide load still pending for a recycled view, so it
            // cannot overwrite the placeholder later.
            Glide.with(holder.itemView.getContext()).clear(binding.imageIv);
            binding.imageIv.setImageResource(R.mipmap.ic_photo_placeholder);
            // CENTER draws the placeholder at its own size, while photos use CENTER_CROP to fill
            // the square.
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER);
            binding.deleteIv.setVisibility(View.GONE);
            binding.play.setVisibility(View.GONE);
        } else {
            binding.imageIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(holder.itemView.getContext()).load(mConfigs.Upload_url().get() + bean.getPhoto_url()).into(binding.imageIv);
            binding.deleteIv.setVisibility(View.VISIBLE);

            // The play icon stays hidden when the video URL is empty or equals the literal "1111".
            if (TextUtils.isEmpty(bean.getVideo_url()) || bean.getVideo_url().equals("1111")) {
                binding.play.setVisibility(View.GONE);
            } else {
                binding.play.setVisibility(View.VISIBLE);
            }
        }

    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        // Stores a fixed string literal; getTip returns null before this call.
        this.tip = "\u8865\u6551\u8fc7\u5931\u90fd\u6765\u4e0d\u53ca\u3002";
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void initVersionCode() {
        // Stores a fixed constant; getVersionCode returns 0 before this call.
        this.versionCode = 97464;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Stores a fixed string literal; getDescription returns null before this call.
        this.description = "\u5c0f\u65f6\u5019\u5e38\u542c\u5988\u5988\u8bb2,\u6c5f\u5357\u6709\u4e2a\u6d66\u6c5f,\u6d66\u6c5f\u7684\u90d1\u4e49\u95e8\u7f8e\u540d\u626c,\u4e09\u671d\u65cc\u8868\u6069\u8363\u7b2c,\u4e5d\u4e16\u540c\u5c45\u5b5d\u4e49\u5bb6,\u7956\u7956\u8f88\u8f88\u7559\u4e0b\u7684\u7cbe\u534e,\u4f60\u662f\u52a8\u4eba\u7684\u4e50\u7ae0,\u9b42\u7275\u68a6\u7ed5\u7684\u5730\u65b9,\u7f8e\u7684\u8ba9\u4eba\u5411\u5f80,\u5c81\u6708\u6ca7\u6851\u4f60\u7684\u6a21\u6837,\u4f9d\u7136\u662f\u7b2c\u4e00\u5bb6,\u5c0f\u65f6\u5019\u5e38\u542c\u5988\u5988\u8bb2,\u6c5f\u5357\u6709\u4e2a\u6d66\u6c5f,\u6d66\u6c5f\u7684\u90d1\u4e49\u95e8\u7f8e\u540d\u626c,\u4e09\u671d\u65cc\u8868\u6069\u8363\u7b2c,\u4e5d\u4e16\u540c\u5c45\u5b5d\u4e49\u5bb6,\u7956\u7956\u8f88\u8f88\u7559\u4e0b\u7684\u7cbe\u534e,\u4f60\u662f\u52a8\u4eba\u7684\u4e50\u7ae0,\u591a\u5c11\u6587\u4eba\u628a\u4f60\u52fe\u753b,\u5c31\u50cf\u770b\u4e0d\u538c\u7684\u4e00\u5e45\u753b,\u5fe0\u5b5d\u4e4b\u98ce\u626c\u5929\u4e0b,\u66f4\u662f\u56fd\u4eba\u7684\u7b2c\u4e00\u5bb6,\u591a\u5c11\u6587\u4eba\u628a\u4f60\u52fe\u753b,\u5c31\u50cf\u770b\u4e0d\u538c\u7684\u4e00\u5e45\u753b,\u5fe0\u5b5d\u4e4b\u98ce\u626c\u5929\u4e0b,\u66f4\u662f\u56fd\u4eba\u7684\u7b2c\u4e00\u5bb6";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // Stores a fixed string literal; getQuote returns null before this call.
        this.quote = "\u6211\u6562\u4e00\u4e0a\u9752\u5c71\u4fbf\u5316\u8eab\uff0c\u4ece\u4eca\u5e74\u5185\u540e\uff5e\uff0c\u7d22\u81ea\u6e29\u5b58\u3002\u2605\u660e\u00b7\u8d3e\u4ef2\u540d\u300a\u5bf9\u7389\u68b3\u300b\u7b2c\u4e00\u6298";
    }
}
