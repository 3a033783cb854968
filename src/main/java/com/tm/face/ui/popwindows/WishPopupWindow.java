/*
 * Shows a full-screen wish-gift grid at the bottom of a parent view, in one of two modes chosen by
 * the constructor. The three-argument form fills the gifts from configuration and reports a tapped
 * position to the int listener. The four-argument form shows send and refuse buttons and reports 1
 * or 2 to the pay listener. In open state it also fills price and icon from configuration. In both
 * modes the caller's gift beans are updated in place by matching gift ids.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.page.adapter.WishGiftAdapter;

import java.util.List;
import android.widget.TextView;

public class WishPopupWindow extends PopupWindow {

    View v_mask;
    RecyclerView wish_rv;
    /**
     * Used only by the three-argument mode; the four-argument mode reports through listener.
     */
    IntOnclickListener intOnclickListener;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    public WishPopupWindow(Context context, View parentView, List<GiftBean> giftList) {
        super(context);
        init(context, parentView, giftList);
    }

    void init(Context context, View parentView, List<GiftBean> giftList) {
        View bodyView = View.inflate(context, R.layout.xinji_pyranometer_repent_claustral_hewishpop, null);
        setContentView(bodyView);
        setContentView(bodyView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        v_mask = bodyView.findViewById(R.id.v_mask);
        wish_rv = bodyView.findViewById(R.id.wish_rv);
        // Three gifts per row.
        wish_rv.setLayoutManager(new GridLayoutManager(context, 3));
        WishGiftAdapter adapter = new WishGiftAdapter();
        List<GiftBean> allGifts = mConfigs.giftList().get().getGiftBeanList();
        // copy price, icon and lit state from the configured gifts
        for (GiftBean gift:allGifts) {
            for (int i = 0; i < giftList.size(); i++) {
                // Matching uses equals on the ids. A wished gift with no configured match keeps
                // its own values, and duplicate ids are each updated.
                if(gift.getGift_id().equals(giftList.get(i).getGift_id())){
                    giftList.get(i).setDiamond_price(gift.getDiamond_price());
                    giftList.get(i).setGift_icon(gift.getGift_icon());
                    giftList.get(i).setIs_lit(gift.isIs_lit());
                }
            }
        }
        adapter.setGiftList(giftList);
        wish_rv.setAdapter(adapter);
        // The adapter passes the tapped position; the popup forwards it and then closes.
        adapter.setOnclickListener(position -> {
            intOnclickListener.onclick(position);
            dismiss();
        });
        v_mask.setOnClickListener(v -> dismiss());
    }

    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    /**
     * Only markShown sets this flag; showing the popup does not.
     */
    private boolean shown;
    public boolean isShown() {
        return shown;
    }
    public void markShown() {
        shown = true;
    }


    private String description;
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        description = "兰桂对他人儿孙的美称；芳比喻美德、美声。旧指儿孙同时显贵发达。";
    }


    private int count;
    public int getCount() {
        return count;
    }
    public void initCount() {
        count = 35428;
    }


    private String hint;
    public String getHint() {
        return hint;
    }
    public void initHint() {
        hint = "纯正优雅的音乐。";
    }

    RecyclerView wishRv;
    TextView sendTv;
    TextView refuseTv;
    IntOnclickListener listener;
    List<GiftBean> list;
    /**
     * Only the four-argument init assigns this field and sendTv, so setList and
     * changeConfirmStatus depend on that constructor.
     */
    WishGiftAdapter adapter;

    public WishPopupWindow(Context context, View parent, List<GiftBean> list,boolean isOpen) {
        super(context);
        this.list = list;
        init(context, parent, isOpen);
    }

    /**
     * Replaces the list and redraws the whole grid.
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
        // Shown before views are looked up, so the parent must already be attached.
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
        // In open state the refuse button is hidden, and only price and icon are copied from
        // configuration, not the lit state.
        if (isOpen) {
            sendTv.setText("今日已开启");
            refuseTv.setVisibility(View.GONE);
            // Fill price and icon of the wished gifts from the configured gift list
            List<GiftBean> configuredGifts = mConfigs.giftList().get().getGiftBeanList();
            for (GiftBean giftBean : configuredGifts) {
                for (int i = 0; i < list.size(); i++) {
                    if (giftBean.getGift_id().equals(list.get(i).getGift_id())) {
                        list.get(i).setDiamond_price(giftBean.getDiamond_price());
                        list.get(i).setGift_icon(giftBean.getGift_icon());
                    }
                }
            }
        }
        // When the popup is not open, the list is shown as passed in.
        adapter.setGiftBeanList(list);
        wishRv.setAdapter(adapter);

        sendTv.setOnClickListener(v -> {
            // Needs setPayListener first; sending reports 1 and closes the popup.
            this.listener.onclick(1);
            dismiss();
        });
        refuseTv.setOnClickListener(v -> {
            // Refusing reports 2 but leaves the popup open.
            this.listener.onclick(2);
        });
    }

    public void setPayListener(IntOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * true enables the button and shows the opened label; false disables it and shows the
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


    /**
     * Only reset here, so it reads false.
     */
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
