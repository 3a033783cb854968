/*
 * Shows one group per row as up to four media thumbnails, each with a play badge, plus a "+N"
 * counter when the group holds more than four resources. onBindItem hides unused thumbnail and
 * badge slots, hands each filled slot to bindResourceImage to load its image, and wires the click
 * listeners. The row click reports the row position through intOnclickListener, and a thumbnail
 * click reports the row position and slot index through twoIntOnclickListener. Both listeners are
 * fields shared by every row, so they must be set before the user taps anything.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.XINJIEMediaBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.databinding.XinjiDichogamousRelumeIonogenAdapterBinding;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.listener.TwoIntOnclickListener;
import com.tm.face.util.BlurTransformation;

public class CircleChildAdapter extends SimpleDataBindingAdapter<GroupBean, XinjiDichogamousRelumeIonogenAdapterBinding> {
    /**
     * Looked up once, when the adapter instance is created; none of the methods shown here read
     * it.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);
    private String thermoregulate;
    private boolean subdivided;
    private String tumbledown;
    private boolean reflourished;

    public CircleChildAdapter(Context context) {
        // The diff callback from the AdapterDiffUtils singleton decides when two GroupBean items
        // count as the same row or the same content during list updates.
        super(context, R.layout.xinji_dichogamous_relume_ionogen_adapter, AdapterDiffUtils.getInstance().getCirCleChildBeanItemCallback());
    }

    /**
     * The click lambdas call this without a null check, so it must be set before any thumbnail is
     * tapped.
     */
    TwoIntOnclickListener twoIntOnclickListener;
    /**
     * Called from the row click with no null check, so it must be set before any row is tapped.
     */
    IntOnclickListener intOnclickListener;

    public void setTwoIntOnclickListener(TwoIntOnclickListener twoIntOnclickListener) {
        this.twoIntOnclickListener = twoIntOnclickListener;
    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void onBindItem(XinjiDichogamousRelumeIonogenAdapterBinding binding, GroupBean item, RecyclerView.ViewHolder holder) {
        // Two counters, each advanced with pre-increment, so the four slots compare the resource
        // count against 0, 1, 2 and 3 in turn.
        int index = 0;
        int index1 = 0;
        binding.setVm(item);
        holder.itemView.setOnClickListener(v ->
                intOnclickListener.onclick(holder.getLayoutPosition())
        );
        // Example: with 2 resources, iv1 and iv2 become VISIBLE and iv3 and iv4 become INVISIBLE,
        // which keeps their space in the grid.
        binding.iv1.setVisibility(item.getResources().size() > index ? View.VISIBLE : View.INVISIBLE);
        binding.iv2.setVisibility(item.getResources().size() > ++index ? View.VISIBLE : View.INVISIBLE);
        binding.iv3.setVisibility(item.getResources().size() > ++index ? View.VISIBLE : View.INVISIBLE);
        binding.iv4.setVisibility(item.getResources().size() > ++index ? View.VISIBLE : View.INVISIBLE);

        // This first pass marks the badges of filled slots VISIBLE; bindResourceImage then resets
        // each filled slot's badge to VISIBLE or GONE. Badges for empty slots stay INVISIBLE.
        binding.play1.setVisibility(item.getResources().size() > index1 ? View.VISIBLE : View.INVISIBLE);
        binding.play2.setVisibility(item.getResources().size() > ++index1 ? View.VISIBLE : View.INVISIBLE);
        binding.play3.setVisibility(item.getResources().size() > ++index1 ? View.VISIBLE : View.INVISIBLE);
        binding.play4.setVisibility(item.getResources().size() > ++index1 ? View.VISIBLE : View.INVISIBLE);

        // Each guard matches the slot index to the resource count, which keeps bindResourceImage's
        // position within range.
        if (!item.getResources().isEmpty()) {
            bindResourceImage(binding.iv1, binding.play1, item, 0);
        }
        if (item.getResources().size() > 1) {
            bindResourceImage(binding.iv2, binding.play2, item, 1);
        }
        if (item.getResources().size() > 2) {
            bindResourceImage(binding.iv3, binding.play3, item, 2);
        }
        if (item.getResources().size() > 3) {
            bindResourceImage(binding.iv4, binding.play4, item, 3);
        }

        // Listeners are attached to all four slots on every bind, whether or not the slot holds a
        // resource.
        binding.iv1.setOnClickListener(v ->
                twoIntOnclickListener.onclick(holder.getLayoutPosition(), 0)
        );
        binding.iv2.setOnClickListener(v ->
                twoIntOnclickListener.onclick(holder.getLayoutPosition(), 1)
        );
        binding.iv3.setOnClickListener(v ->
                twoIntOnclickListener.onclick(holder.getLayoutPosition(), 2)
        );
        binding.iv4.setOnClickListener(v ->
                twoIntOnclickListener.onclick(holder.getLayoutPosition(), 3)
        );
        // Only the first four resources get a slot; for example, 7 resources show "+3", while
        // exactly 4 hide the counter with GONE.
        if (item.getResources().size() > 4) {
            binding.numTv.setText("+" + (item.getResources().size() - 4));
            binding.numTv.setVisibility(View.VISIBLE);
        } else {
            binding.numTv.setVisibility(View.GONE);
        }

    }

    /**
     * position must be less than the resource count. Non-members get the image with a blur radius
     * of 15. Members get the same image without blur.
     */
    private void bindResourceImage(ImageView imageView, ImageView playImg, GroupBean item, int position) {
        // Throws IndexOutOfBoundsException if position is not below the resource count, so callers
        // check the size first.
        XINJIEMediaBean mediaResource = item.getResources().get(position);

        // A resource with a cover image is a video: show the play icon and load the cover
        boolean isVideo = !TextUtils.isEmpty(mediaResource.getCover_url());
        playImg.setVisibility(isVideo ? View.VISIBLE : View.GONE);

        // Both kinds of URL go through GlobalConfig.getWholeUrl before Glide loads them.
        String imageUrl = isVideo ? mediaResource.getCover_url() : mediaResource.getUrl();

        // The blur choice comes from the item's own membership flag, not from mConfigs.
        if (item.isIs_member()) {
            Glide.with(imageView.getContext())
                    .load(GlobalConfig.getWholeUrl(imageUrl))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load(GlobalConfig.getWholeUrl(imageUrl))
                    .transform(new BlurTransformation(imageView.getContext(), 15))
                    .into(imageView);
        }
    }

    public boolean isSubdivided() {
        // False until markSubdivided is called, and no method shown sets it back to false.
        return subdivided;
    }

    public void markSubdivided() {
        this.subdivided = true;
    }

    public String getThermoregulate() {
        // Null until initThermoregulate assigns the fixed text.
        return thermoregulate;
    }

    public void initThermoregulate() {
        this.thermoregulate = "以眉目挑逗传情。";
    }

    public String getTumbledown() {
        // Null until buildTumbledown assigns the fixed text.
        return tumbledown;
    }

    public void buildTumbledown() {
        this.tumbledown = "甘棠木名，即棠梨。指对官吏的爱戴。同甘棠之爱”。";
    }

    public boolean isReflourished() {
        // Starts false, and resetReflourished only ever sets it to false again.
        return reflourished;
    }

    public void resetReflourished() {
        this.reflourished = false;
    }
}
