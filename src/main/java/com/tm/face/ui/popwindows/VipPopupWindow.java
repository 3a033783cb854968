/*
 * Presents a full-screen membership offer with three price plans and reports the chosen plan index
 * to an IntOnclickListener. The constructor checks the price list, then inflates the layout,
 * caches each plan's views in parallel arrays, fills them, wires clicks, shows the window and
 * selects plan 0. selectPlan restyles every row and stores the chosen index as the open button's
 * tag, which the button handler reads back. initView builds a separate banner layout from
 * mVipMealList and reports plan types through an IntClickListener. dismiss notifies an optional
 * DismissListener.
 */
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
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.ImageView;
import com.tm.face.WebViewActivity;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.bean.VipPrivilegeBean;
import com.tm.face.listener.IntClickListener;
import com.tm.face.listener.DismissListener;
import com.tm.face.ui.page.adapter.PrivilegeBannerPager;
import com.tm.face.util.DensityUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

public class VipPopupWindow extends PopupWindow {

  private boolean initialized;
  private List<PriceBean> visitorPrices;
  private RelativeLayout bgLayout;
  private View bgV, vipV;
  /**
   * Parallel arrays indexed by plan: slot i of each array belongs to visitorPrices entry i, so one
   * index drives binding, styling and selection.
   */
  private TextView[] titleTvs, timeTvs, priceTvs, priceYTvs, contentTvs;
  private View[] selectIndicators, optionViews;
  private AppCompatTextView openVipTv;

  private IntOnclickListener intOnclickListener;

  private String noteText;
  private String ruleText;
  private String extraText;

  /**
   * Validation happens after super(context). With a short list, the instance exists but has no
   * content view, null view fields and is never shown.
   */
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
    // Only entries 0 to 2 are ever read; any further prices are ignored.
    this.visitorPrices = visitorPrices;

    View contentView = View.inflate(context, R.layout.vip_openlock, null);
    setContentView(contentView);

    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

    setClippingEnabled(false);

    // ColorDrawable(0) is fully transparent. It gives the window a background without painting
    // over the layout.
    setBackgroundDrawable(new ColorDrawable(0));

    // The window takes focus, so the back key reaches it. Outside touches are not used to close
    // it, so closing goes through bgLayout or the open button.
    setFocusable(true);

    setTouchable(true);
    setOutsideTouchable(false);

    // Order matters: bindData and bindEvents index the arrays filled by initViews, and would hit
    // null arrays if run first.
    initViews(contentView);
    bindData();
    bindEvents();

    // Selecting plan 0 after showing also gives the open button its first Integer tag. Without
    // this call, taps on that button would return early.
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    selectPlan(0);
  }

  /**
   * Row views are found by id and grouped so that index i addresses row i everywhere. Titles,
   * times and contents use suffixes 1 to 3, while prices use price_tv, price_tv1 and price_tv2,
   * and the second text group uses price_y, price_y1 and price_y2.
   */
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

    titleTvs = new TextView[]{title1, title2, title3};
    timeTvs = new TextView[]{time1, time2, time3};
    priceTvs = new TextView[]{price1, price2, price3};
    priceYTvs = new TextView[]{priceY1, priceY2, priceY3};
    contentTvs = new TextView[]{content1, content2, content3};

    selectIndicators = new View[]{select1, select2, select3};
    optionViews = new View[]{option1, option2, option3};
  }

  private void bindData() {
    // The fixed bound of 3 matches the array lengths and the size check in initWindow.
    for (int i = 0; i < 3; i++) {
      PriceBean item = visitorPrices.get(i);
      priceTvs[i].setText(item.getPrice());
      timeTvs[i].setText(safeName(item.getName()));
      // The daily price is wrapped between a fixed prefix and suffix. For example, a daily price
      // of 0.5 appears as the prefix, 0.5, then the suffix.
      contentTvs[i].setText("每天仅" + item.getDaily_price() + "元");
    }
  }

  private void bindEvents() {
    // A tap on the background layout closes the window without calling the plan listener.
    bgLayout.setOnClickListener(view -> dismiss());
    for (int i = 0; i < optionViews.length; i++) {
      // The loop variable is copied into an effectively final local, so each lambda keeps its own
      // row number; row 2's listener calls selectPlan(2).
      int index = i;
      optionViews[i].setOnClickListener(view -> selectPlan(index));
    }
    openVipTv.setOnClickListener(view -> {
      // Only selectPlan sets this tag, so a non-Integer tag means no plan has been selected yet.
      Object tag = view.getTag();
      if (!(tag instanceof Integer)) {
        return;
      }
      int index = (Integer) tag;
      // Without a listener the tap is ignored and the window stays open. With one, the listener
      // runs before dismiss.
      if (intOnclickListener != null) {
        intOnclickListener.onclick(index);
        dismiss();
      }
    });
  }

  /**
   * Restyles all three rows in one pass. The chosen row gets highlight colours and a visible
   * indicator, and every other row gets grey colours with its indicator gone, so a new call fully
   * replaces the previous selection. Callers here pass only 0, 1 or 2.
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
    // The open button, card and page background follow the same split as the rows: gold resources
    // for index 2, default resources for 0 and 1.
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
    // The button text joins the selected plan's price with fixed text. For example, a price of 30
    // yields the currency sign, 30, then the suffix.
    openVipTv.setText("￥" + item.getPrice() + "立即开通谁看过我");
    // The tag carries the index to the open button's handler in bindEvents.
    openVipTv.setTag(index);
  }

  /**
   * Returns an empty string for null; otherwise removes every occurrence of 连续. For example, 连续包月
   * becomes 包月.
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

    /**
     * The fields from here on serve the initView path. That path finds its own views by id and
     * does not use the plan arrays above.
     */
    private Context mContext;
    TextView icon_iv3, title_tv2, title_tv1, title_tv3, xs_tv, time_tv1, time_tv2, time_tv3, price_tv, price_tv1, price_tv2,
            price_y, price_y1, price_y2;
    AppCompatTextView open_vip_tv, open_vip_tv1;
    ImageView icon_iv1, icon_iv2, back_iv, shili_iv, vip_tile;
    BannerViewPager banner_view;
    View v1, v2, v3, v11, v12, v13, bg_v, vip_v;
    RelativeLayout shili_layout, pop_bg_layout;

    /**
     * Receives the plan type from the initView buttons; it is read only at click time.
     */
    IntClickListener clickListener;
    /**
     * Inflates the banner layout, shows the window, then finds views and wires clicks. Entries 0
     * to 2 of mVipMealList are read right away, so the list needs at least three meals before this
     * runs. Each plan click restyles the rows, rebuilds the banner from that meal's privileges and
     * sets the adapter type to 1, 2 or 3. The open buttons report that type.
     */
    void initView(Context context, View parent) {
        mContext = context;
        View root = View.inflate(context, R.layout.xinji_reclaim_fulgural_openvippop, null);
        setContentView(root);
        setContentView(root);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setClippingEnabled(true);
        setBackgroundDrawable(new ColorDrawable(0x0000));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        banner_view = root.findViewById(R.id.banner_view);
        open_vip_tv = root.findViewById(R.id.open_vip_tv);
        open_vip_tv1 = root.findViewById(R.id.open_vip_tv1);
        xs_tv = root.findViewById(R.id.xs_tv);
        title_tv1 = root.findViewById(R.id.title_tv1);
        title_tv2 = root.findViewById(R.id.title_tv2);
        title_tv3 = root.findViewById(R.id.title_tv3);
        time_tv1 = root.findViewById(R.id.time_tv1);
        time_tv2 = root.findViewById(R.id.time_tv2);
        time_tv3 = root.findViewById(R.id.time_tv3);
        price_tv = root.findViewById(R.id.price_tv);
        price_tv1 = root.findViewById(R.id.price_tv1);
        price_tv2 = root.findViewById(R.id.price_tv2);
        back_iv = root.findViewById(R.id.back_iv);
        icon_iv1 = root.findViewById(R.id.icon_iv1);
        icon_iv2 = root.findViewById(R.id.icon_iv2);
        shili_iv = root.findViewById(R.id.shili_iv);
        vip_tile = root.findViewById(R.id.vip_tile);
        icon_iv3 = root.findViewById(R.id.icon_iv3);
        price_y = root.findViewById(R.id.price_y);
        price_y1 = root.findViewById(R.id.price_y1);
        price_y2 = root.findViewById(R.id.price_y2);
        pop_bg_layout = root.findViewById(R.id.pop_bg_layout);
        bg_v = root.findViewById(R.id.bg_v);
        v11 = root.findViewById(R.id.v11);
        v12 = root.findViewById(R.id.v12);
        v13 = root.findViewById(R.id.v13);
        v1 = root.findViewById(R.id.v1);
        v2 = root.findViewById(R.id.v2);
        v3 = root.findViewById(R.id.v3);
        vip_v = root.findViewById(R.id.vip_v);
        shili_layout = root.findViewById(R.id.shili_layout);
        TextView tv_user_agreement=root.findViewById(R.id.tv_user_agreement);
        // The adapter must exist before the banner is configured, because setAdapter and the later
        // setType calls both use it.
        vipBannerViewPager = new PrivilegeBannerPager();
        // The banner starts with the first meal's privileges; the v2 and v3 handlers and
        // selectFirst swap them out.
        privilege_text= mVipMealList.get(0).getPrivilege_text();
        // Back only hides the sample overlay that shili_iv opens; it does not close the window.
        back_iv.setOnClickListener(view -> {
            shili_layout.setVisibility(View.GONE);
        });
        pop_bg_layout.setOnClickListener(view -> {
            dismiss();
        });
        // Opens the agreement page in WebViewActivity, passing a title and a url as extras.
        tv_user_agreement.setOnClickListener(view -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("title","\u4f1a\u5458\u670d\u52a1\u534f\u8bae");
            intent.putExtra("url","http://cdn.vendor.example//vodH621156511.html");
            context.startActivity(intent);
        });
        // Configures indicator colours, sizes, gap and bottom margin, then builds the pages from
        // privilege_text with create. The plan handlers call create again to swap the pages.
        banner_view.setPageStyle(0)
                .setRevealWidth(BannerUtils.dp2px(0))
                .setIndicatorSliderColor(Color.parseColor("#FF81A09C"), Color.parseColor("#FFDAEBE4"))
                .setPageMargin(BannerUtils.dp2px(12))
                .setIndicatorGravity(0)
                .setIndicatorSliderWidth(15)
                .setAdapter(vipBannerViewPager)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(BannerUtils.dp2px(5))
                .setIndicatorMargin(0,0,0, DensityUtils.dp2px(context,60)).create(privilege_text);
        // A View keeps only its last click listener, so these two are replaced before this method
        // returns. Taps end up in the type-reporting listeners below, which do not dismiss.
        open_vip_tv.setOnClickListener(view -> {
            clickListener.onclick(1);
            dismiss();
        });
        open_vip_tv1.setOnClickListener(view -> {
            clickListener.onclick(3);
            dismiss();
        });
        // Type 1 stands for the first plan. The v2 and v3 handlers set 2 and 3, and the open
        // buttons pass this value on.
        vipBannerViewPager.setType(1);
        price_tv.setText(mVipMealList.get(0).getPrice());
        price_tv1.setText(mVipMealList.get(1).getPrice());
        price_tv2.setText(mVipMealList.get(2).getPrice());
        time_tv1.setText(mVipMealList.get(0).getDuration_text());
        time_tv2.setText(mVipMealList.get(1).getDuration_text());
        time_tv3.setText(mVipMealList.get(2).getDuration_text());
        // selectFirst applies plan-one styling and sets type 1 again, so the first plan is shown
        // as selected when the window opens.
        selectFirst();
        v1.setOnClickListener(view -> {
            selectFirst();
        });
        v2.setOnClickListener(view -> {
            // The second plan keeps the teal palette and the first plan's sample image. It moves
            // the highlight to column two and changes the icon pair.
            open_vip_tv.setText("\uffe5" + mVipMealList.get(1).getPrice() + "\u5f00\u901aVIP\u7279\u6743");
            xs_tv.setText("\u9650\u65f66.2\u6298");

            v11.setVisibility(View.GONE);
            v12.setVisibility(View.VISIBLE);
            v13.setVisibility(View.GONE);
            icon_iv1.setImageResource(R.mipmap.concupiscentfletch);
            icon_iv2.setImageResource(R.mipmap.pinballprolong);
            shili_iv.setImageResource(R.mipmap.emphaticprophesy);
            // setCompoundDrawables draws only within the drawable's own bounds, so the bounds are
            // set to its minimum size first.
            Drawable drawable = icon_iv3.getContext().getResources().getDrawable(R.mipmap.peacetimepectinated);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            icon_iv3.setCompoundDrawables(drawable, null, null, null);

            title_tv2.setBackgroundResource(R.drawable.xinji_gusher_bode_10);
            title_tv1.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);
            open_vip_tv.setBackgroundResource(R.drawable.xinji_cropless_tracklayer_resegregate_ff8d8f90);

            title_tv3.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);

            title_tv2.setTextColor(Color.parseColor("#FFFFFFFF"));
            bg_v.setBackgroundResource(R.mipmap.catholicrestore);
            title_tv1.setTextColor(Color.parseColor("#FFCFCFD0"));
            title_tv3.setTextColor(Color.parseColor("#FFCFCFD0"));

            time_tv1.setTextColor(Color.parseColor("#FF9E9FA2"));
            time_tv2.setTextColor(Color.parseColor("#FF4DC0BE"));
            time_tv3.setTextColor(Color.parseColor("#FF9E9FA2"));

            price_tv.setTextColor(Color.parseColor("#FF9E9FA2"));
            price_tv1.setTextColor(Color.parseColor("#FF4DC0BE"));
            price_tv2.setTextColor(Color.parseColor("#FF9E9FA2"));

            price_y.setTextColor(Color.parseColor("#FF9E9FA2"));
            price_y1.setTextColor(Color.parseColor("#FF4DC0BE"));
            price_y2.setTextColor(Color.parseColor("#FF9E9FA2"));


            icon_iv3.setTextColor(Color.parseColor("#FF9E9FA2"));

            vip_v.setBackgroundResource(R.drawable.xinji_isosceles_overeat_18);

            open_vip_tv.setTextColor(Color.parseColor("#ffffff"));
            xs_tv.setTextColor(Color.parseColor("#ffffff"));
            xs_tv.setBackgroundResource(R.drawable.xinji_gusher_bode_10);

            // vip_tile's top margin depends on the plan: 7dp for plans one and two, 20dp for plan
            // three. The params object is changed in place and set again so the new margin is laid
            // out.
            ViewGroup.MarginLayoutParams mLayoutParams = (ViewGroup.MarginLayoutParams) vip_tile.getLayoutParams();
            mLayoutParams.setMargins(mLayoutParams.leftMargin, DensityUtils.dp2px(context,7), mLayoutParams.rightMargin, mLayoutParams.bottomMargin);
            vip_tile.setLayoutParams(mLayoutParams);
            vip_tile.setImageResource(R.mipmap.denudateapportion);
            // Switching plan rebuilds the banner pages from that meal's privileges and reapplies
            // the teal indicator colours.
            privilege_text= mVipMealList.get(1).getPrivilege_text();
            banner_view.create(privilege_text);
            banner_view.setIndicatorSliderColor(Color.parseColor("#FF81A09C"), Color.parseColor("#FFDAEBE4"));

            vipBannerViewPager.setType(2);
        });
        v3.setOnClickListener(view -> {
            // The third plan applies the gold palette and sets open_vip_tv1's text. The handlers
            // for the other two plans leave open_vip_tv1's text as it is.
            open_vip_tv.setText("\uffe5" + mVipMealList.get(2).getPrice() + "\u5f00\u901a\u9ed1\u91d1\u7279\u6743");
            open_vip_tv1.setText("\uffe5" + mVipMealList.get(2).getPrice() + "\u5f00\u901a\u9ed1\u91d1\u7279\u6743");
            xs_tv.setText("\u9650\u65f65.2\u6298");
            v11.setVisibility(View.GONE);
            v12.setVisibility(View.GONE);
            v13.setVisibility(View.VISIBLE);
            icon_iv1.setImageResource(R.mipmap.concupiscentfletch);
            icon_iv2.setImageResource(R.mipmap.concupiscentfletch);
            shili_iv.setImageResource(R.mipmap.silicidizeunperfect);
            Drawable drawable = icon_iv3.getContext().getResources().getDrawable(R.mipmap.unfeatherimpactful);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            icon_iv3.setCompoundDrawables(drawable, null, null, null);

            title_tv3.setBackgroundResource(R.drawable.xinji_gusher_bode_10);
            open_vip_tv.setBackgroundResource(R.drawable.xinji_ungenteel_perfect_28);
            open_vip_tv.setTextColor(Color.parseColor("#FF0D0F16"));
            title_tv1.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);
            title_tv2.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);
            vip_v.setBackgroundResource(R.drawable.xinji_tricrotic_reexperience_entail_16);
            bg_v.setBackgroundResource(R.mipmap.afforcecontaminator);

            title_tv3.setTextColor(Color.parseColor("#FFF9DBA3"));
            title_tv2.setTextColor(Color.parseColor("#FFCFCFD0"));
            title_tv1.setTextColor(Color.parseColor("#FFCFCFD0"));

            time_tv1.setTextColor(Color.parseColor("#FF9E9FA2"));
            time_tv2.setTextColor(Color.parseColor("#FF9E9FA2"));
            time_tv3.setTextColor(Color.parseColor("#FFF9DBA3"));

            price_tv.setTextColor(Color.parseColor("#FF9E9FA2"));
            price_tv1.setTextColor(Color.parseColor("#FF9E9FA2"));
            price_tv2.setTextColor(Color.parseColor("#FFF9DBA3"));

            price_y.setTextColor(Color.parseColor("#FF9E9FA2"));
            price_y1.setTextColor(Color.parseColor("#FF9E9FA2"));
            price_y2.setTextColor(Color.parseColor("#FFF9DBA3"));

            icon_iv3.setTextColor(Color.parseColor("#FFF9DBA3"));

            xs_tv.setTextColor(Color.parseColor("#FFFFEED8"));
            xs_tv.setBackgroundResource(R.drawable.xinji_inshore_hexanitrate_plunder_28);

            ViewGroup.MarginLayoutParams mLayoutParams = (ViewGroup.MarginLayoutParams) vip_tile.getLayoutParams();
            mLayoutParams.setMargins(mLayoutParams.leftMargin, DensityUtils.dp2px(context,20), mLayoutParams.rightMargin, mLayoutParams.bottomMargin);
            vip_tile.setLayoutParams(mLayoutParams);
            vip_tile.setImageResource(R.mipmap.feroxposttraumatic);
            privilege_text = mVipMealList.get(2).getPrivilege_text();
            banner_view.create(privilege_text);
            // The gold indicator pair replaces the teal pair used by plans one and two.
            banner_view.setIndicatorSliderColor(Color.parseColor("#FF857C5C"), Color.parseColor("#FFF9DBA3"));

            vipBannerViewPager.setType(3);
        });
        // The buttons report the plan type currently selected in the adapter
        open_vip_tv.setOnClickListener(view -> {
            clickListener.onclick(vipBannerViewPager.getType());
        });
        open_vip_tv1.setOnClickListener(view -> {
            clickListener.onclick(vipBannerViewPager.getType());
        });

        // Shows the sample overlay; back_iv hides it again.
        shili_iv.setOnClickListener(view -> {
            shili_layout.setVisibility(View.VISIBLE);
        });
    }

    private DismissListener onDismissListener;
    PrivilegeBannerPager vipBannerViewPager;
    private List<VipPrivilegeBean> privilege_text;

    public void setClickListener(IntClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnDismissListener(DismissListener listener) {
        onDismissListener = listener;
    }

    /**
     * The DismissListener is notified before the platform dismiss, on every call. That includes
     * background taps, the plan listener path, and calls made when the window is already closed.
     */
    @Override
    public void dismiss() {
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
        super.dismiss();
    }

    /**
     * initView reads entries 0 to 2 and selectFirst reads entry 0, so the list must be filled
     * before either runs.
     */
    List<VipProductBean> mVipMealList;

    /**
     * Resets the layout to plan one. It restores highlight colours, indicator visibility, icons,
     * button style, background, the tile margin and the banner pages, and sets type 1. It writes
     * the same views as the v2 and v3 handlers, so returning to plan one undoes their changes.
     */
    public void selectFirst() {
        open_vip_tv.setText("\uffe5" + mVipMealList.get(0).getPrice() + "\u5f00\u901aVIP\u7279\u6743");
        xs_tv.setText("\u9650\u65f66.2\u6298");
        v11.setVisibility(View.VISIBLE);
        v12.setVisibility(View.GONE);
        v13.setVisibility(View.GONE);
        icon_iv1.setImageResource(R.mipmap.pinballprolong);
        icon_iv2.setImageResource(R.mipmap.concupiscentfletch);
        shili_iv.setImageResource(R.mipmap.emphaticprophesy);
        Drawable drawable = icon_iv3.getContext().getResources().getDrawable(R.mipmap.peacetimepectinated);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        icon_iv3.setCompoundDrawables(drawable, null, null, null);

        title_tv1.setBackgroundResource(R.drawable.xinji_gusher_bode_10);
        title_tv2.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);
        title_tv3.setBackgroundResource(R.drawable.xinji_bigwig_stabilize_10);

        open_vip_tv.setBackgroundResource(R.drawable.xinji_cropless_tracklayer_resegregate_ff8d8f90);
        title_tv1.setTextColor(Color.parseColor("#FFFFFFFF"));
        title_tv2.setTextColor(Color.parseColor("#FFCFCFD0"));
        title_tv3.setTextColor(Color.parseColor("#FFCFCFD0"));

        time_tv1.setTextColor(Color.parseColor("#FF4DC0BE"));
        time_tv2.setTextColor(Color.parseColor("#FF9E9FA2"));
        time_tv3.setTextColor(Color.parseColor("#FF9E9FA2"));

        price_tv.setTextColor(Color.parseColor("#FF4DC0BE"));
        price_tv1.setTextColor(Color.parseColor("#FF9E9FA2"));
        price_tv2.setTextColor(Color.parseColor("#FF9E9FA2"));

        price_y.setTextColor(Color.parseColor("#FF4DC0BE"));
        price_y1.setTextColor(Color.parseColor("#FF9E9FA2"));
        price_y2.setTextColor(Color.parseColor("#FF9E9FA2"));

        icon_iv3.setTextColor(Color.parseColor("#FF9E9FA2"));

        vip_v.setBackgroundResource(R.drawable.xinji_isosceles_overeat_18);
        bg_v.setBackgroundResource(R.mipmap.catholicrestore);
        open_vip_tv.setTextColor(Color.parseColor("#ffffff"));
        xs_tv.setTextColor(Color.parseColor("#ffffff"));
        xs_tv.setBackgroundResource(R.drawable.xinji_gusher_bode_10);
        ViewGroup.MarginLayoutParams mLayoutParams = (ViewGroup.MarginLayoutParams) vip_tile.getLayoutParams();
        // Uses the context stored by initView, so initView has to run before this method.
        mLayoutParams.setMargins(mLayoutParams.leftMargin, DensityUtils.dp2px(mContext,7), mLayoutParams.rightMargin, mLayoutParams.bottomMargin);
        vip_tile.setLayoutParams(mLayoutParams);
        vip_tile.setImageResource(R.mipmap.denudateapportion);
        privilege_text= mVipMealList.get(0).getPrivilege_text();
        banner_view.create(privilege_text);
        banner_view.setIndicatorSliderColor(Color.parseColor("#FF81A09C"), Color.parseColor("#FFDAEBE4"));

        vipBannerViewPager.setType(1);
    }

    public String getAgreementText() {
        return agreementText;
    }

    public void initAgreementText() {
        agreementText = "\u5929\u5018\u82e5\u6709\u60c5\u610f\uff0c\u4e5f\u4f1a\u56e0\u60b2\u4f24\u800c\u8870\u8001\u7684\u3002\u5e38\u7528\u4ee5\u5f62\u5bb9\u5f3a\u70c8\u7684\u4f24\u611f\u60c5\u7eea\u3002\u4e5f\u6307\u81ea\u7136\u6cd5\u5219\u662f\u575e\u7684\u3002";
    }

    private String agreementText;

    public int getSourceCode() {
        return sourceCode;
    }

    public void initSourceCode() {
        sourceCode = 61196;
    }

    private int sourceCode;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "\uff08\u4f0d\u5b50\u80e5\uff09\u6709\u625b\u9f0e\u62d4\u5c71\u4e4b\u52c7\uff0c\uff5e\u4e4b\u624d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u4e8c\u56de";
    }

    private String quoteText;

    /**
     * Writes the same noteText field as initNoteText; whichever of the two runs last decides the
     * value returned by getNoteText.
     */
    public void refreshNoteText() {
        noteText = "\u72b9\u8a00\u4f17\u53e3\u4e00\u8f9e\u3002\u540c\u767e\u5599\u5982\u4e00\u201d\u3002";
    }
}
