/*
 * Feeds VIP privilege entries into a banner view, filling each page's title, description and icon
 * from a VipPrivilegeBean. The type value picks the text colour for all pages, and setType forces
 * a full rebind so pages already built change at once. An icon that already contains the
 * configured upload URL loads unchanged; any other value is first passed through
 * GlobalConfig.getWholeUrl.
 */
package com.tm.face.ui.page.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.utils.Utils;
import com.tm.face.R;
import com.tm.face.data.bean.VipPrivilegeBean;
import com.tm.face.data.config.GlobalConfig;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class PrivilegeBannerPager extends BaseBannerAdapter<VipPrivilegeBean> {
    /**
     * Stays 0 until setType runs; bindData treats only 3 differently.
     */
    private int type = 0;

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public int getType() {
        return type;
    }

    @Override
    protected void bindData(BaseViewHolder<VipPrivilegeBean> holder, VipPrivilegeBean data, int position, int pageSize) {
        ShapeableImageView imageView = holder.findViewById(R.id.banner_image);
        TextView zs = holder.findViewById(R.id.zs_tv);
        TextView content = holder.findViewById(R.id.content_tv);
        zs.setText(data.getTitle());
        content.setText(data.getDescription());
        // For example, type 0 or 2 gives #FF4DC0BE and type 3 gives #FFF9DBA3, applied to both the
        // title and the description.
        if (type != 3) {
            zs.setTextColor(Color.parseColor("#FF4DC0BE"));
            content.setTextColor(Color.parseColor("#FF4DC0BE"));

        } else {
            zs.setTextColor(Color.parseColor("#FFF9DBA3"));
            content.setTextColor(Color.parseColor("#FFF9DBA3"));

        }
        // The null test runs first, so a null icon skips contains and goes to getWholeUrl. Glide
        // is given the application context, so loads are not bound to an activity's lifecycle.
        if (data.getIcon() != null && data.getIcon().contains(GlobalConfig.configs().Upload_url().get())) {
            Glide.with(Utils.getApp()).load(data.getIcon()).into(imageView);
        } else {
            Glide.with(Utils.getApp()).load(GlobalConfig.getWholeUrl(data.getIcon())).into(imageView);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses this one layout, which must hold banner_image, zs_tv and
        // content_tv.
        return R.layout.xinji_bubbly_obligate_openvip;
    }

    private String extraText;

    public String getExtraText() {
        return this.extraText;
    }

    public void initExtraText() {
        this.extraText = "泛指经过多人传播的流言。同三夫之言”。";
    }

    private int sortOrder;

    public int getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 77979;
    }

    private boolean selectedFlag;

    public boolean isSelectedFlag() {
        return this.selectedFlag;
    }

    public void selectFlag() {
        this.selectedFlag = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public void hide() {
        this.visible = false;
    }

}
