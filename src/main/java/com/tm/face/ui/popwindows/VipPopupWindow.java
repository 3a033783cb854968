package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.bean.PriceBean;
import com.tm.face.listener.IntOnclickListener;

import java.util.List;

/**
 * Popup for choosing one of three price plans. When fewer than three prices are given, it only
 * toasts: nothing is inflated or shown, and the window has no content view.
 */
public class VipPopupWindow extends PopupWindow {

  private boolean initialized;
  private List<PriceBean> visitorPrices;
  private RelativeLayout bgLayout;
  private View bgV, vipV;
  private TextView[] titleTvs, timeTvs, priceTvs, priceYTvs, contentTvs;
  private View[] selectIndicators, optionViews;
  private AppCompatTextView openVipTv;

  private IntOnclickListener intOnclickListener;

  private String noteText;
  private String ruleText;
  private String extraText;

  public VipPopupWindow(Context context, View parent, List<PriceBean> visitorPrices) {
    super(context);
    initWindow(context, parent, visitorPrices);
  }


  private void initWindow(Context context, View parent, List<PriceBean> visitorPrices) {
    // 少于三档价格时不展示弹窗
    if (visitorPrices == null || visitorPrices.size() < 3) {
      ToastUtils.showShortToast("暂无数据，请稍后再试");
      return;
    }
    // Only the first three entries are ever used, and any further prices are ignored.
    this.visitorPrices = visitorPrices;

    View contentView = View.inflate(context, R.layout.vip_openlock, null);
    setContentView(contentView);

    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

    setClippingEnabled(false);

    setBackgroundDrawable(new ColorDrawable(0));

    setFocusable(true);

    setTouchable(true);
    setOutsideTouchable(false);

    // Views must be looked up first, because bindData and bindEvents index the arrays filled here.
    initViews(contentView);
    bindData();
    bindEvents();

    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    // This runs after showing. It preselects plan 0 and tags open_vip_tv with 0, so the buy button
    // carries a tag from the moment it is visible.
    selectPlan(0);
  }

  private void initViews(View contentView) {
    openVipTv = contentView.findViewById(R.id.open_vip_tv);

    TextView title1 = contentView.findViewById(R.id.title_tv1);
    TextView title2 = contentView.findViewById(R.id.title_tv2);
    TextView title3 = contentView.findViewById(R.id.title_tv3);

    TextView time1 = contentView.findViewById(R.id.time_tv1);
    TextView time2 = contentView.findViewById(R.id.time_tv2);
    TextView time3 = contentView.findViewById(R.id.time_tv3);

    TextView price1 = contentView.findViewById(R.id.price_tv);
    TextView price2 = contentView.findViewById(R.id.price_tv1);
    TextView price3 = contentView.findViewById(R.id.price_tv2);

    TextView priceY1 = contentView.findViewById(R.id.price_y);
    TextView priceY2 = contentView.findViewById(R.id.price_y1);
    TextView priceY3 = contentView.findViewById(R.id.price_y2);

    TextView content1 = contentView.findViewById(R.id.content_tv1);
    TextView content2 = contentView.findViewById(R.id.content_tv2);
    TextView content3 = contentView.findViewById(R.id.content_tv3);

    View select1 = contentView.findViewById(R.id.v11);
    View select2 = contentView.findViewById(R.id.v12);
    View select3 = contentView.findViewById(R.id.v13);

    View option1 = contentView.findViewById(R.id.v1);
    View option2 = contentView.findViewById(R.id.v2);
    View option3 = contentView.findViewById(R.id.v3);

    bgV = contentView.findViewById(R.id.bg_v);
    vipV = contentView.findViewById(R.id.vip_v);
    bgLayout = contentView.findViewById(R.id.bg_layout);

    // Array slot i belongs to visitorPrices.get(i). The first price view is price_tv and the
    // others are price_tv1 and price_tv2, so the id order differs from the other rows.
    titleTvs = new TextView[]{title1, title2, title3};
    timeTvs = new TextView[]{time1, time2, time3};
    priceTvs = new TextView[]{price1, price2, price3};
    priceYTvs = new TextView[]{priceY1, priceY2, priceY3};
    contentTvs = new TextView[]{content1, content2, content3};

    selectIndicators = new View[]{select1, select2, select3};
    optionViews = new View[]{option1, option2, option3};
  }

  private void bindData() {
    // The bound of 3 matches the array lengths. The size check in initWindow guarantees that
    // indexes 0 to 2 exist.
    for (int i = 0; i < 3; i++) {
      PriceBean item = visitorPrices.get(i);
      priceTvs[i].setText(item.getPrice());
      timeTvs[i].setText(safeName(item.getName()));
      contentTvs[i].setText("每天仅" + item.getDaily_price() + "元");
    }
  }

  private void bindEvents() {
    bgLayout.setOnClickListener(view -> dismiss());
    for (int i = 0; i < optionViews.length; i++) {
      // A per-iteration copy, since the lambda needs an effectively final index.
      int index = i;
      optionViews[i].setOnClickListener(view -> selectPlan(index));
    }
    openVipTv.setOnClickListener(view -> {
      Object tag = view.getTag();
      // The tag is written by selectPlan. A tap is ignored while the tag holds no Integer.
      if (!(tag instanceof Integer)) {
        return;
      }
      int index = (Integer) tag;
      // With no listener set, the tap does nothing and the popup stays open.
      if (intOnclickListener != null) {
        intOnclickListener.onclick(index);
        dismiss();
      }
    });
  }

  /**
   * Restyles all three cards on every call, so exactly one appears selected. Index 2 uses gold
   * styling for its card, the button and both backgrounds. The index must be 0 to 2, or
   * visitorPrices.get and the styling would not match.
   */
  private void selectPlan(int index) {
    for (int i = 0; i < selectIndicators.length; i++) {
      boolean selected = i == index;
      selectIndicators[i].setVisibility(selected ? View.VISIBLE : View.GONE);
      if (selected) {
        // 第三档使用金色样式
        if (i == 2) {
          titleTvs[i].setBackgroundResource(R.drawable.gold_title_bg_10);
          titleTvs[i].setTextColor(Color.parseColor("#FFF9DBA3"));
          timeTvs[i].setTextColor(Color.parseColor("#FFF9DBA3"));
          priceTvs[i].setTextColor(Color.parseColor("#FFF9DBA3"));
          priceYTvs[i].setTextColor(Color.parseColor("#FFF9DBA3"));
          contentTvs[i].setTextColor(Color.parseColor("#FFF9DBA3"));
        } else {
          titleTvs[i].setBackgroundResource(R.drawable.selected_title_bg_10);
          titleTvs[i].setTextColor(Color.parseColor("#FFFFFFFF"));
          timeTvs[i].setTextColor(Color.parseColor("#FF4DC0BE"));
          priceTvs[i].setTextColor(Color.parseColor("#FF4DC0BE"));
          priceYTvs[i].setTextColor(Color.parseColor("#FF4DC0BE"));
          contentTvs[i].setTextColor(Color.parseColor("#FF4DC0BE"));
        }
      } else {
        titleTvs[i].setBackgroundResource(R.drawable.normal_title_bg_10);
        titleTvs[i].setTextColor(Color.parseColor("#FFCFCFD0"));
        timeTvs[i].setTextColor(Color.parseColor("#FF9E9FA2"));
        priceTvs[i].setTextColor(Color.parseColor("#FF9E9FA2"));
        priceYTvs[i].setTextColor(Color.parseColor("#FF9E9FA2"));
        contentTvs[i].setTextColor(Color.parseColor("#FF9E9FA2"));
      }
    }
    if (index == 2) {
      openVipTv.setBackgroundResource(R.drawable.gold_button_bg_28);
      openVipTv.setTextColor(Color.parseColor("#FF0D0F16"));
      vipV.setBackgroundResource(R.drawable.gold_vip_bg_16);
      bgV.setBackgroundResource(R.mipmap.gold_vip_background);
    } else {
      openVipTv.setBackgroundResource(R.drawable.button_bg_ff8d8f90);
      openVipTv.setTextColor(Color.parseColor("#FFFFFFFF"));
      vipV.setBackgroundResource(R.drawable.vip_bg_18);
      bgV.setBackgroundResource(R.mipmap.vip_background);
    }

    PriceBean item = visitorPrices.get(index);
    openVipTv.setText("￥" + item.getPrice() + "立即开通谁看过我");
    // open_vip_tv reads this tag back to report the chosen plan index.
    openVipTv.setTag(index);
  }

  /**
   * Null becomes an empty string. Every occurrence of 连续 is removed, e.g. "连续包月" becomes "包月".
   */
  private String safeName(String raw) {
    if (raw == null) {
      return "";
    }
    return raw.replace("连续", "");
  }


  /**
   * 设置点击回调
   *
   * @param listener listener
   */
  public void setItemClickListener(IntOnclickListener listener) {
    this.intOnclickListener = listener;
  }

  public String getExtraText() {
    return extraText;
  }

  public void initExtraText() {
    this.extraText = "勤奋能够弥补不足。";
  }

  public boolean isInitialized() {
    return initialized;
  }

  public void renovateInitialized() {
    this.initialized = true;
  }

  public String getNoteText() {
    return noteText;
  }

  public void initNoteText() {
    this.noteText = "比喻一个人的仪表或才能在周围一群人里显得很突出。同鹤立鸡群”。";
  }

  public String getRuleText() {
    return ruleText;
  }

  public void createRuleText() {
    this.ruleText = "背书背不出，老师”往往大发娇嗔，自然骂得人下不了台，而张曜～。★高阳《清宫外史》上册";
  }
}
