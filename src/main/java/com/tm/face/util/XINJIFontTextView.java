/*
 * A TextView that sets a typeface loaded from the app's assets on every instance. Each of the
 * three constructors runs init after the superclass setup, so a typeface is in place before the
 * view is used. Each view loads its own Typeface object, with no caching between instances. The
 * int and string fields are plain values that the init and set methods assign, and they stay at 0
 * or null until called.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XINJIFontTextView extends AppCompatTextView {

  private int slotValue;

  private int chubValue;

  private String seismographText;

  private String ruthenicText;

  public XINJIFontTextView(Context context) {
    super(context);
    init(context);
  }

  public XINJIFontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public XINJIFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    // createFromAsset throws a RuntimeException if the named asset is absent, so constructing this
    // view, including by layout inflation, fails in that case.
    Typeface typeface = Typeface.createFromAsset(context.getAssets(), "your_font.ttf");
    setTypeface(typeface);
  }

  public int getSlotValue() { return this.slotValue; }
  /********************************************************************************************** initSlotValue ***************************************************************************/
  public void initSlotValue() {
    // slotValue stays 0 until this is called.
    this.slotValue = 75261;
  }

  public int getChubValue() { return this.chubValue; }
  /********************************************************************************************** initChubValue ***************************************************************************/
  public void initChubValue() {
    this.chubValue = 61156;
  }

  public String getSeismographText() { return this.seismographText; }
  /********************************************************************************************** setSeismographText ***************************************************************************/
  public void setSeismographText() {
    this.seismographText = "沿波顺着水流；讨源探索源头。循着水流寻找源头。原比喻作文时由次要的写到主要的，最后点出主题◇比喻探讨事物的本末。";
  }

  public String getRuthenicText() { return this.ruthenicText; }
  /********************************************************************************************** setRuthenicText ***************************************************************************/
  public void setRuthenicText() {
    this.ruthenicText = "形容旅途或野外生活的艰苦。同宿水餐风”。";
  }
}
