/*
 * Shows a full-screen gift-sending popup at the bottom of a parent view as soon as it is
 * constructed, using one of two layouts depending on the first-gift flag. Gift pages come from
 * configuration and feed a banner pager. A check flag on each gift keeps exactly one gift
 * selected, and its page and position are stored in parentInt and childInt. Quantity buttons
 * change num. The send button compares total price with the diamond balance, then passes the
 * message text, or an empty string, to the string listener. The recharge button passes "pay" to
 * the same listener.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.StringOnclickListener;
import com.tm.face.ui.page.adapter.GiftPagerAdapter;
import com.tm.face.util.DisplayUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

public class GiftPopupWindow extends PopupWindow {

    //成员变量
    Context mContext;
    /**
     * Only looked up for the second layout, so it stays null for a first gift, and send then
     * passes an empty string.
     */
    AppCompatEditText edt_tv;


    /**
     * Receives either the typed message on send or "pay" on recharge, so it must be set before
     * either button is tapped.
     */
    StringOnclickListener stringOnclickListener;

    GiftPagerAdapter giftPagerAdapter;
    /**
     * Outer index is the page (parentInt) and inner index is the gift on that page (childInt); the
     * gifts' check flags are changed in place.
     */
    List<List<GiftBean>> list;
    /**
     * Starts at 1; the minus button never lets it go below 1.
     */
    private int num = 1;
    /**
     * Defaults of 0 and 0 match the gift checked when the popup opens, so sending without tapping
     * a gift sends the first gift of the first page.
     */
    private int parentInt = 0;
    private int childInt = 0;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    public GiftPopupWindow(Context mContext, View parentView, boolean isFirstGift) {
        super();
        this.mContext = mContext;
        View bodyView = null;
        if(isFirstGift) {
            bodyView = View.inflate(mContext, R.layout.xinji_superlunar_snoot_clutch_sendgift, null);
        }else {
            bodyView = View.inflate(mContext, R.layout.xinji_dimethyltryptamine_liquidize_facetious_sendgifttwo, null);
        }
        // With clipping disabled below, this flag lets the content lay out under the navigation
        // bar area.
        bodyView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        setContentView(bodyView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
        // The window is shown before any view is looked up, so parentView must already be attached
        // to a window.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // Asks for insets again now that the content sits in its own window.
        ViewCompat.requestApplyInsets(bodyView);

        BannerViewPager giftView = bodyView.findViewById(R.id.gift_view);
        TextView titleTv = bodyView.findViewById(R.id.title_tv);
        TextView priceTv = bodyView.findViewById(R.id.price_tv);
        TextView minusTv = bodyView.findViewById(R.id.minus_tv);
        TextView addTv = bodyView.findViewById(R.id.add_tv);
        final TextView num_tv = bodyView.findViewById(R.id.num_tv);
        TextView chongzhiTv = bodyView.findViewById(R.id.chognzhi_tv);
        TextView sendTv = bodyView.findViewById(R.id.send_tv);
        RelativeLayout bg_layout = bodyView.findViewById(R.id.bg_layout);
        // Outside touches are off and the window fills the screen, so tapping this background view
        // is how the popup closes.
        bg_layout.setOnClickListener(v -> dismiss());

        if(!isFirstGift) {
            edt_tv = bodyView.findViewById(R.id.edt_tv);
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String title = "送Ta礼物，永久畅聊";
        builder.append(title);
        // The title has 10 characters: indices 0–1 are white, 1–3 (the two Latin letters) are
        // teal, and 3–10 are white up to the end.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0,
                1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4DC0BE")), 1,
                3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 3,
                10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleTv.setText(builder);

        // The first page must hold at least one gift, because the code below checks
        // list.get(0).get(0).
        list = mConfigs.giftList().get().getGiftList();
        giftPagerAdapter = new GiftPagerAdapter();
        giftView.setPageStyle(0)
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderColor(Color.parseColor("#FF3F4149"), Color.parseColor("#FF9E9FA2"))
                .setPageMargin(BannerUtils.dp2px(0))
                .setIndicatorGravity(0)
                .setIndicatorSliderWidth(35)
                .setAdapter(giftPagerAdapter)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(BannerUtils.dp2px(0))
                .setIndicatorMargin(0, 0,
                        0, DisplayUtils.dp2px(mContext,1))
                .create(list);
        // Clears every flag so that only the first gift is checked when the popup opens.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).size(); j++) {
                list.get(i).get(j).setCheck(false);
            }
        }
        list.get(0).get(0).setCheck(true);
        // The pager got the list in create() before the flags changed, so page 0 is redrawn to
        // show the check.
        giftPagerAdapter.notifyItemChanged(0);
        priceTv.setText(mConfigs.UserBean().get().getWallet_info().getDiamond_balance()+"钻");

        minusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if(num>1){
                  num--;
                  num_tv.setText(String.valueOf(num));
              }
            }
        });

        addTv.setOnClickListener(v -> {
            // There is no upper limit here; the balance check on send limits how many can be sent.
            num++;
            num_tv.setText(String.valueOf(num));
        });

        // Stores the tapped indices first, so getParentInt and getChildInt stay current, then
        // keeps only one gift selected.
        giftPagerAdapter.setOnItemCheckListener(((parentInt1, childInt1) -> {
            GiftPopupWindow.this.parentInt = parentInt1;
            GiftPopupWindow.this.childInt = childInt1;
            // clear the previous selection and refresh the page that held it
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < list.get(i).size(); j++) {
                    // The break only leaves the inner loop, so each page that holds a checked gift
                    // is cleared and redrawn. For example, with (0,2) checked, tapping (1,4)
                    // redraws page 0 and then page 1.
                    if(list.get(i).get(j).isCheck()){
                        list.get(i).get(j).setCheck(false);
                        giftPagerAdapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
            list.get(parentInt1).get(childInt1).setCheck(true);
            giftPagerAdapter.notifyItemChanged(parentInt1);
        }));

        sendTv.setOnClickListener(v -> {
            // Example: price "12" with num 3 gives 36, which is more than a balance of "30", so
            // the toast shows; an equal total is allowed. A non-numeric price or balance makes the
            // parse throw NumberFormatException.
            if (Double.valueOf(list.get(parentInt).get(childInt).getDiamond_price())*num>Double.parseDouble(mConfigs.UserBean().get().getWallet_info().getDiamond_balance())){
                Toast.makeText(mContext, "钻石不足，请充值", Toast.LENGTH_SHORT).show();
            }else {
                if(edt_tv!=null) {
                    stringOnclickListener.onclick(edt_tv.getText().toString());
                }else {
                    stringOnclickListener.onclick("");
                }
                // Closes only after a send; when diamonds are short, the popup stays open.
                dismiss();
            }
        });
        // The recharge button is shown only while the configured threshold flag is true.
        chongzhiTv.setVisibility(GlobalConfig.configs().isThreshold().get()?View.VISIBLE:View.GONE);
        chongzhiTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same listener as send, so the listener tells recharge apart by the
                // value "pay".
                stringOnclickListener.onclick("pay");
                dismiss();
            }
        });
    }

    /**
     * The send callback carries only a string, so the caller reads the quantity and the chosen
     * gift's indices through these getters.
     */
    public int getNum() {
        return num;
    }

    public int getParentInt() {
        return parentInt;
    }

    public int getChildInt() {
        return childInt;
    }

    public void setStringOnclickListener(StringOnclickListener stringOnclickListener) {
        this.stringOnclickListener = stringOnclickListener;
    }

    /**
     * Stays null until initQuote assigns it.
     */
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        quote = "爱上不该爱的人,人生慢慢变成了烂剧本,走到哪里都像沉沦,不想出门发现,呼吸都变笨,做个没骨气的男人,被你唾弃我居然没怨恨,痛的不深不会清醒,继续堕落想是,离开你的过程吧,曾经爱你 爱,我是个忠贞的情人,我是个念旧的男人,只有你狠你狠才能翻身,冷冷对我 说 不爱我,你是个俐落的情人,你是个干脆的女人,忘了你 哦 忘了我,没了爱最怕有缘份,离别时最怕留温存,爱了不该爱的人";
    }


    private String tip;
    public String getTip() {
        return tip;
    }
    public void initTip() {
        tip = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
    }


    /**
     * Stays 0 until initMode assigns it.
     */
    private int mode;
    public int getMode() {
        return mode;
    }
    public void initMode() {
        mode = 69095;
    }


    private String remark;
    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        remark = "僿，粗鄙。粗鄙没有文化。";
    }

}
