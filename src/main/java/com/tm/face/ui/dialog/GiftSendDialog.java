/*
 * Bottom-sheet dialog where the user picks one gift from paged lists, sets a quantity, may enter
 * text, and sends. newInstance stores isConver in the arguments, and onCreate reads it back.
 * onViewCreated then runs bindViews, initView, initData and initListener in that order. initData
 * loads gift pages from GlobalConfig, marks the first gift as selected and fills the pager and the
 * balance. The listeners change num and selectedGift, and handleSend checks the cost against the
 * diamond balance before passing text, gift and quantity to the GiftActionListener and dismissing.
 * list, selectedGift and num are shared by all of these, and at most one gift has its check flag
 * set at a time.
 */
package com.tm.face.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tm.face.R;
import com.tm.face.data.bean.GiftPageBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.GiftActionListener;
import com.tm.face.ui.page.adapter.GiftPagerAdapter;
import com.tm.face.util.DisplayUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

public class GiftSendDialog extends BottomSheetDialogFragment {

    /**
     * Argument key under which newInstance stores isConver.
     */
    private static final String ARG_IS_CONVER = "arg_is_conver";

    private Context mContext;

    /**
     * When true, the text input is hidden and handleSend always sends an empty string.
     */
    private boolean isConver;

    // UI
    private TextView titleTv;
    private AppCompatEditText edtTv;
    private BannerViewPager giftView;
    private TextView priceTv;
    private TextView rechargeTv;
    private TextView minusTv;
    private TextView addTv;
    private TextView numTv;
    private TextView sendTv;

    // 数据
    private int num = 1;
    /**
     * Outer list holds the pager pages and each inner list holds the gifts on one page; it stays
     * null if initData found no data.
     */
    private List<List<GiftBean>> list;
    /**
     * The single gift whose check flag is true; handleSend uses it for the price and passes it to
     * the listener.
     */
    private GiftBean selectedGift;
    private GiftPagerAdapter giftPagerAdapter;

    /**
     * Plain field that is not stored in the arguments; every use checks it for null.
     */
    private GiftActionListener actionListener;

    /**
     * 静态构造
     * @param isConver 为 true 时隐藏文案输入框
     * @return Dialog
     */
    public static GiftSendDialog newInstance(boolean isConver) {
        GiftSendDialog dialog = new GiftSendDialog();
        Bundle args = new Bundle();
        // Kept in the Bundle so the value is available again when the fragment is recreated and
        // onCreate reads the arguments.
        args.putBoolean(ARG_IS_CONVER, isConver);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * 设置监听器
     * @param actionListener 监听器
     */
    public void setOnGiftActionListener(GiftActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Defaults to false when there are no arguments.
        isConver = args != null && args.getBoolean(ARG_IS_CONVER, false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(),
                R.style.BBBottomSheetDialogTheme);
        // The sheet container only exists once the dialog is shown, so its background and height
        // are adjusted in the show listener.
        dialog.setOnShowListener(di -> {
            BottomSheetDialog d = (BottomSheetDialog) di;
            FrameLayout sheet = d.findViewById(
                    com.google.android.material.R.id.design_bottom_sheet);
            if (sheet != null) {
                sheet.setBackgroundColor(Color.TRANSPARENT);
                BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(sheet);
                behavior.setDraggable(true);
                behavior.setFitToContents(true);
                ViewGroup.LayoutParams lp = sheet.getLayoutParams();
                // WRAP_CONTENT together with fitToContents makes the sheet only as tall as its
                // content.
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                sheet.setLayoutParams(lp);

                sheet.requestLayout();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_gift_send_sheet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = requireContext();
        // bindViews must run first because the other steps use its fields; initData must come
        // before initListener because initListener attaches to the adapter that initData creates.
        bindViews(view);
        initView();
        initData();
        initListener();
    }

    /**
     * 绑定控件
     *
     * @param view 根布局
     */
    private void bindViews(@NonNull View view) {
        titleTv = view.findViewById(R.id.title_tv);
        edtTv = view.findViewById(R.id.edt_tv);
        giftView = view.findViewById(R.id.gift_view);
        priceTv = view.findViewById(R.id.price_tv);
        rechargeTv = view.findViewById(R.id.chognzhi_tv);
        minusTv = view.findViewById(R.id.minus_tv);
        addTv = view.findViewById(R.id.add_tv);
        numTv = view.findViewById(R.id.num_tv);
        sendTv = view.findViewById(R.id.send_tv);
    }

    private void initView() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("送Ta礼物，永久畅聊");
        // For the ten-character title, the span indices colour character 0 white, characters 1–2
        // with the accent colour and characters 3–9 white.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFFFF")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4DC0BE")), 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFFFF")), 3, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleTv.setText(spannableStringBuilder);

        // isConver 时隐藏文案输入框
        edtTv.setVisibility(isConver ? View.GONE : View.VISIBLE);

        numTv.setText(String.valueOf(num));
    }

    private void initData() {
        GiftPageBean giftListData = GlobalConfig.configs().giftList().get();
        // Missing or empty data shows a toast, dismisses and returns with list, selectedGift and
        // the adapter left null; onViewCreated still calls initListener, which guards against
        // that.
        if (giftListData != null && giftListData.getGiftList() != null && !giftListData.getGiftList().isEmpty()) {
            list = giftListData.getGiftList();
        } else {
            Toast.makeText(mContext, "礼物数据为空", Toast.LENGTH_SHORT).show();
            dismissAllowingStateLoss();
            return;
        }

        // 保证只有一个礼物被选中
        resetAllUnchecked();
        // 第一个礼物默认选中
        selectedGift = list.get(0).get(0);
        // Assumes the first page holds at least one gift; list.get(0).get(0) throws on an empty
        // first page.
        selectedGift.setCheck(true);

        // 设置礼物数据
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
                .setIndicatorMargin(0, 0, 0, DisplayUtils.dp2px(mContext, 2f))
                .create(list);
        // Refreshes page 0 so the default selection is drawn as checked.
        giftPagerAdapter.notifyItemChanged(0);

        // 设置钻石余额
        if (GlobalConfig.configs().UserBean().get() != null && GlobalConfig.configs().UserBean().get().getWallet_info() != null) {
            // The balance string is shown as stored with a suffix appended; no parsing happens
            // here, unlike in handleSend.
            priceTv.setText(GlobalConfig.configs().UserBean().get().getWallet_info().getDiamond_balance() + "钻");
        } else {
            priceTv.setText("0钻");
        }
    }

    private void initListener() {
        minusTv.setOnClickListener(v -> {
            // Keeps the quantity at least 1; addTv raises it with no upper limit.
            if (num > 1) {
                num--;
                numTv.setText(String.valueOf(num));
            }
        });

        addTv.setOnClickListener(v -> {
            num++;
            numTv.setText(String.valueOf(num));
        });

        // The recharge entry is visible only while the isThreshold config value is true.
        rechargeTv.setVisibility(GlobalConfig.configs().isThreshold().get() ? View.VISIBLE : View.GONE);
        rechargeTv.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onRecharge();
            }
            // Dismisses even when no listener is set.
            dismissAllowingStateLoss();
        });

        sendTv.setOnClickListener(v -> handleSend());

        // 礼物数据为空时没有适配器
        if (giftPagerAdapter != null) {
            // Receives page and item indices; every gift is cleared before the new one is checked,
            // and only the page holding the new selection is refreshed.
            giftPagerAdapter.setOnGiftSelectedListener((pagePosition, itemPosition) -> {
                // 同时只选中一个礼物
                resetAllUnchecked();

                selectedGift = list.get(pagePosition).get(itemPosition);
                selectedGift.setCheck(true);
                giftPagerAdapter.notifyItemChanged(pagePosition);
            });
        }
    }

    /**
     * 处理发送逻辑
     */
    private void handleSend() {
        // 防空判断
        if (list == null || list.isEmpty()) {
            // Also covers the case where initData bailed out and list is still null.
            return;
        }
        if (selectedGift == null) {
            return;
        }

        // 判断钻石是否足够
        double giftPrice = safeParseDouble(selectedGift.getDiamond_price());
        // For example, a price of "20" with num 3 gives 60; with a balance of "50", 60 > 50 shows
        // the toast and nothing is sent.
        double totalCost = giftPrice * num;

        // Stays 0 when there is no user or wallet, so any positive cost is refused.
        double balance = 0;
        if (GlobalConfig.configs().UserBean().get() != null && GlobalConfig.configs().UserBean().get().getWallet_info() != null) {
            balance = safeParseDouble(GlobalConfig.configs().UserBean().get().getWallet_info().getDiamond_balance());
        }

        if (totalCost > balance) {
            Toast.makeText(mContext, "钻石不足，请充值", Toast.LENGTH_SHORT).show();
            return;
        }

        // isConver 时文案为空
        String draftText = isConver ? "" : (edtTv == null ? "" : String.valueOf(edtTv.getText()).trim());

        // The text has surrounding whitespace trimmed, and the dialog is dismissed whether or not
        // a listener receives it.
        if (actionListener != null) {
            // 回调：礼物文本、选中的礼物、数量
            actionListener.onSend(draftText, selectedGift, num);
        }

        // 关闭Dialog
        dismissAllowingStateLoss();
    }

    /**
     * 重置所有礼物非选中状态
     */
    private void resetAllUnchecked() {
        // list is null when initData found no gift data.
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).size(); j++) {
                list.get(i).get(j).setCheck(false);
            }
        }
    }

    /**
     * A null or non-numeric string yields 0, so an unparsable price costs nothing and an
     * unparsable balance allows only free gifts.
     */
    private double safeParseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception ignored) {
            return 0d;
        }
    }
    /**
     * Current quantity; it starts at 1 and the minus button never takes it below 1.
     */
    public int getNum() {
        return num;
    }

    private String quoteOne;

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Assigns a fixed string; getQuoteOne returns null until this has run.
     */
    public void initQuoteOne() {
        quoteOne = "在封建社会的教条之下束缚久了的人，最怕的是～，不忠不义”的罪名。★郭沫若《少年时代·反正前后》";
    }

    private String quoteTwo;

    public String getQuoteTwo() {
        return quoteTwo;
    }

    /**
     * Assigns a fixed string; getQuoteTwo returns null until this has run.
     */
    public void updateQuoteTwo() {
        quoteTwo = "古传鱼雁都能传递书信，后即以之借指传送书信者。";
    }

    private boolean quoteFlag;

    public boolean getQuoteFlag() {
        return quoteFlag;
    }

    /**
     * Only ever sets the flag to true; nothing here resets it.
     */
    public void setQuoteFlag() {
        this.quoteFlag = true;
    }

    private String quoteThree;

    public String getQuoteThree() {
        return quoteThree;
    }
    /**
     * Assigns a fixed string; getQuoteThree returns null until this has run.
     */
    public void initQuoteThree() {
        quoteThree = "犹言滴水不漏。形容说话慎密。";
    }
}
