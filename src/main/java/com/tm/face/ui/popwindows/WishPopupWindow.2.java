package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.page.adapter.WishGiftAdapter;

import java.util.List;

/**
 * Full-screen wish gift grid with three columns. Send reports 1 and dismisses. Refuse reports 2
 * and leaves the window open.
 */
public class WishPopupWindow extends PopupWindow {
    RecyclerView wishRv;
    TextView sendTv;
    TextView refuseTv;
    IntOnclickListener listener;
    private final Configs mConfigs =
            KeyValueProvider.get(Configs.class);
    List<GiftBean> list;
    WishGiftAdapter adapter;

    /**
     * The adapter shows this same list object. In open mode its entries are modified in place.
     */
    public WishPopupWindow(Context context, View parent, List<GiftBean> list,boolean isOpen) {
        super(context);
        this.list = list;
        init(context, parent, isOpen);
    }

    /**
     * No price or icon filling happens here, unlike the open-mode path in init. Entries must
     * already carry them.
     */
    public void setList(List<GiftBean> list) {
        this.list = list;
        adapter.setGiftBeanList(list);
        adapter.notifyDataSetChanged();
    }

    void init(Context context, View parent, boolean isOpen) {
        View contentView = View.inflate(context, R.layout.xinji_slacken_humidor_mywishpop, null);
        setContentView(contentView);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        sendTv = contentView.findViewById(R.id.send_tv);
        refuseTv = contentView.findViewById(R.id.refu_tv);
        wishRv = contentView.findViewById(R.id.wish_rv);
        contentView.findViewById(R.id.bg_v).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        wishRv.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new WishGiftAdapter();
        // Open mode shows the opened-today label and hides refuse. The send button stays enabled
        // until changeConfirmStatus is called.
        if (isOpen) {
            sendTv.setText("今日已开启");
            refuseTv.setVisibility(View.GONE);
            // Fill price and icon of the wished gifts from the configured gift list
            GiftPageBean giftListBean = mConfigs.giftList().get();
            List<GiftBean> list1 = giftListBean.getGiftBeanList();
            // Every configured gift is compared by gift id against every wished entry. Duplicate
            // ids in the wish list are all updated. Wished entries with no configured match keep
            // their own price and icon.
            for (GiftBean giftBean : list1) {
                for (int i = 0; i < list.size(); i++) {
                    if (giftBean.getGift_id().equals(list.get(i).getGift_id())) {
                        list.get(i).setDiamond_price(giftBean.getDiamond_price());
                        list.get(i).setGift_icon(giftBean.getGift_icon());
                    }
                }
            }
        }
        adapter.setGiftBeanList(list);
        wishRv.setAdapter(adapter);

        // setPayListener must have been called before either button is tapped.
        sendTv.setOnClickListener(v -> {
            this.listener.onclick(1);
            dismiss();
        });
        refuseTv.setOnClickListener(v -> {
            this.listener.onclick(2);
        });
    }

    public void setPayListener(IntOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * true enables send and shows the opened-today label. false disables it and shows the
     * open-wish label.
     */
    public void changeConfirmStatus(boolean flag) {
        sendTv.setEnabled(flag);
        if (flag) {
            sendTv.setText("今日已开启");
        } else {
            sendTv.setText("开启心愿");
        }
    }


    private boolean performFlag;

    public boolean getPerformFlag() {
        return performFlag;
    }

    public void resetPerformFlag() {
        performFlag = false;
    }

    private boolean riflemanFlag;

    public boolean getRiflemanFlag() {
        return riflemanFlag;
    }

    public void resetRiflemanFlag() {
        riflemanFlag = false;
    }

    private String moodText;

    public String getMoodText() {
        return moodText;
    }

    public void setMoodText() {
        moodText = "特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章";
    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        poemText = "那知卢才听见钮成死了，料道不肯干休，已先～，不在话下。★明·冯梦龙《醒世恒言》第二十九卷";
    }
}
