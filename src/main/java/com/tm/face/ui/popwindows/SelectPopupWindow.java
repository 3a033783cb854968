/*
 * Shows the given RegionBean options as a vertical RecyclerView list inside a full-width,
 * content-height popup. The constructor only builds and configures the window and never shows it.
 * A tap on a row passes the row position from OptionAdapter to the listener set with
 * setOnItemClickListener, then closes the window. The flag, code and text fields are filled only
 * by their init methods and have no effect on the list.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.page.adapter.OptionAdapter;

import java.util.List;

public class SelectPopupWindow extends PopupWindow {


  /**
   * 上下文
   */
  Context mContext;
  private boolean flagEnabled;
  private int codeValue;
  private String footerText;
  private String sourceText;

  /**
   * 选择项点击回调
   */
  IntOnclickListener itemClickListener;

  public SelectPopupWindow(Context context, View parent, List<RegionBean> dataList) {
    super();

    mContext = context;

    View contentView = View.inflate(context, R.layout.shourupopupwindows, null);
    setContentView(contentView);

    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

    setBackgroundDrawable(new BitmapDrawable());

    setFocusable(true);
    // Touches outside the list close the window without reaching the item listener.
    setOutsideTouchable(true);
    setClippingEnabled(false);

    RecyclerView rv = contentView.findViewById(R.id.sr_rv);


    // Positions reported back by the adapter are row positions in the list built from dataList.
    OptionAdapter adapter = new OptionAdapter(dataList);

    rv.setLayoutManager(new LinearLayoutManager(context));
    rv.setAdapter(adapter);

    // itemClickListener is looked up when a row is tapped, so it may be assigned after
    // construction. The window closes only after the callback returns.
    adapter.setIntOnclickListener(position -> {
      itemClickListener.onclick(position);
      dismiss();
    });
  }

  /**
   * 设置点击监听
   *
   * @param listener listener
   */
  public void setOnItemClickListener(IntOnclickListener listener) {
    this.itemClickListener = listener;
  }

  public boolean isFlagEnabled() {
    return flagEnabled;
  }

  public void initFlagEnabled() {
    this.flagEnabled = true;
  }

  public String getFooterText() {
    return footerText;
  }

  public void initFooterText() {
    this.footerText = "一旦国家无内顾之忧，陛下可以～，对东虏大张挞伐，以雪今日之耻，永绝边境之患。★姚雪垠《李自成》第一卷第三章";
  }

  public String getSourceText() {
    return sourceText;
  }

  public void initSourceText() {
    this.sourceText = "然～，曷若伏而俟命。★《新五代史·唐臣传·任圜》";
  }

  public int getCodeValue() {
    return codeValue;
  }

  public void initCodeValue() {
    this.codeValue = 77246;
  }
}
