/*
 * A centered purchase dialog for VIP packages. The constructor takes the package list and a buy
 * callback and preselects the first package. initView wires the views, a banner of privilege texts
 * and a RecyclerView of packages. Selecting a package in the list goes through updateSelected,
 * which rewrites the discount label, button price, title image and banner for that package. The
 * buy button hands the current selection to the callback and closes the dialog, and every
 * dismissal is reported to the optional dismiss listener.
 */
package com.tm.face.ui.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.WebViewActivity;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.bean.VipPrivilegeBean;
import com.tm.face.listener.OnItemClick;
import com.tm.face.listener.ClickListener;
import com.tm.face.listener.PositionClickListener;
import com.tm.face.ui.page.adapter.VipAdapter;
import com.tm.face.ui.page.adapter.PrivilegeBannerPager;
import com.tm.face.util.DisplayUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

public class OpenVipDialog extends BaseCenterDialogFragment {

    private String lyrics;
    private List<VipPrivilegeBean> privilegeTexts;
    BannerViewPager bannerView;
    RelativeLayout promptLayout;
    private TextView tvDiscount;
    private TextView tvOpenVip;
    private ImageView ivTitle;
    PrivilegeBannerPager vipBannerViewPager;
    private ClickListener onDismissListener;
    private List<VipProductBean> packages;
    private VipAdapter vipAdapter;

    private TextView exampleTv;

    private VipProductBean selectedItem;
    private OnItemClick<VipProductBean> onBuyClick;
    private String proverb;
    private String slogan;
    private int versionCode;

    /**
     * packages must hold at least one entry, because get(0) sets the default selection here and is
     * called again in initView. The buy callback receives whichever package is selected when the
     * button is tapped.
     */
    public OpenVipDialog(List<VipProductBean> packages,
                                          OnItemClick<VipProductBean> onBuyclick) {
        this.packages = packages;
        this.onBuyClick = onBuyclick;
        selectedItem = packages.get(0);
    }

    /**
     * This leaves packages null, so initView closes the dialog straight away instead of building
     * it.
     */
    public OpenVipDialog() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.xinji_dragoness_pathetical_openvip;
    }
    public void setOnDismissListener(ClickListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Re-created by the system, it has no packages or buy listener, so it closes at once.
        if (packages == null) {
            dismissAllowingStateLoss();
            return;
        }
        tvDiscount = view.findViewById(R.id.tv_discount);
        tvOpenVip = view.findViewById(R.id.open_vip_tv);
        ImageView backIv = view.findViewById(R.id.back_iv);
        promptLayout = view.findViewById(R.id.shili_layout);
        ivTitle = view.findViewById(R.id.iv_title);
        bannerView = view.findViewById(R.id.banner_view);
        exampleTv = view.findViewById(R.id.open_vip_tv1);

        TextView tvUserAgreement = view.findViewById(R.id.tv_user_agreement);
        tvUserAgreement.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), WebViewActivity.class);
            intent.putExtra("title", "会员服务协议");
            intent.putExtra("url", "http://cdn.face-app.example//vodH621156511.html");
            requireContext().startActivity(intent);
        });

        vipBannerViewPager = new PrivilegeBannerPager();

        // This is the initial banner content, taken from the first package. updateSelected
        // replaces it whenever the selection changes.
        privilegeTexts = packages.get(0).getPrivilege_text();

        // Every SVIP package overwrites the example text, so the last SVIP package in the list
        // decides the price shown. With no SVIP package, the text keeps its layout value.
        for (VipProductBean packageBean : packages) {
            if (packageBean.isSVIP()) {
                exampleTv.setText("￥" + packageBean.getPrice() + "开通" + (packageBean.isSVIP() ? "黑金" : "VIP") + "特权");
            }
        }
        // The banner and its adapter must exist before the updateSelected call at the end of this
        // method, because that call re-creates the banner and sets the adapter's type.
        bannerView.setPageStyle(0)
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderColor(Color.parseColor("#FF81A09C"), Color.parseColor("#FFDAEBE4"))
                .setPageMargin(BannerUtils.dp2px(12))
                .setIndicatorGravity(0)
                .setIndicatorSliderWidth(15)
                .setAdapter(vipBannerViewPager)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(BannerUtils.dp2px((float) 5))
                .setIndicatorMargin(0, 0, 0, DisplayUtils.dp2px(requireContext(), 60.0F))
                .create(privilegeTexts);

        vipAdapter = new VipAdapter(requireContext(),
                new PositionClickListener() {
                    @Override
                    public void onclick(int position) {
                        // -1 asks to show the example layout, any other value selects a package
                        if (position == -1) {
                            promptLayout.setVisibility(View.VISIBLE);
                        } else {
                            // position indexes the same list passed to submitList below, so
                            // packages.get(position) is the package that was tapped.
                            vipAdapter.notifyDataSetChanged();
                            updateSelected(packages.get(position));
                        }
                    }
                });
        RecyclerView rvPackages = view.findViewById(R.id.rv_packages);
        rvPackages.setAdapter(vipAdapter);

        vipAdapter.submitList(packages);

        backIv.setOnClickListener(backView -> promptLayout.setVisibility(View.GONE));
        // Until the user picks another package, selectedItem is still the first one from the
        // constructor. dismiss() then triggers onDismiss, which calls the dismiss listener.
        tvOpenVip.setOnClickListener(v -> {
            onBuyClick.onClick(selectedItem);
            dismiss();
        });

        // This runs last because updateSelected writes to tvDiscount, tvOpenVip, ivTitle and
        // bannerView, which are only assigned above.
        updateSelected(packages.get(0));
    }

    /**
     * This may only be called after initView has run, since it uses the views found there. For
     * example, an SVIP package priced 30 gives "限时5.2折", "￥30开通黑金特权", the SVIP title image and
     * adapter type 3; a non-SVIP package gets the 6.2 label, "VIP" and type 1.
     */
    public void updateSelected(VipProductBean packageItem) {
        this.selectedItem = packageItem;
        tvDiscount.setText(packageItem.isSVIP() ? "限时5.2折" : "限时6.2折");
        tvOpenVip.setText("￥" + packageItem.getPrice() + "开通" + (packageItem.isSVIP() ? "黑金" : "VIP") + "特权");
        ivTitle.setImageResource(packageItem.isSVIP() ? R.mipmap.feroxposttraumatic : R.mipmap.denudateapportion);
        privilegeTexts = packageItem.getPrivilege_text();
        // Re-creating the banner with the new package's list replaces its pages, and the slider
        // colours are then applied again as they were in initView.
        bannerView.create(privilegeTexts);
        bannerView.setIndicatorSliderColor(Color.parseColor("#FF81A09C"), Color.parseColor("#FFDAEBE4"));
        vipBannerViewPager.setType(packageItem.isSVIP() ? 3 : 1);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onclick();
        }
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "维持一家人的生活。";
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void initVersionCode() {
        versionCode = 40625;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "When I counted up my demons,Saw there was one for every day,With the good ones on my shoulders,I drove the other ones away,So if you ever feel neglected,And if you think that all is lost,Ill be counting up my demons yeah,Hoping everythings not lost,When you thought that it was over,You could feel it all around,And everybodys out to get you,Dont you let it drag you down,Cause if you ever feel neglected,And if you think that all is lost,Ill be counting up my demons yeah,Hoping everythings not lost,If you ever feel neglected,If you think that all is lost,Ill be counting up my demons yeah,Hoping everythings not lost,Singing out,Oh oh oh yeah,Oh oh yeah,Oh oh yeah,Everythings not lost,So come on yeah,Oh oh yeah,Come on yeah,And everythings not lost,Oh oh yeah,Oh oh yeah,Oh oh yeah,And everythings not lost,Come on yeah,Oh oh yeah,Come on yeah,Come on yeah,Oh oh yeah,Come on yeah,And everythings not lost,Sing out yeah,Oh oh yeah,Come on yeah,And everythings not lost,Come on yeah,Oh oh yeah,Sing out yeah,And everythings not lost";
    }
}
