/*
 * Converts between dp and pixels using the display density, and reads the default display's pixel
 * size through the WindowManager. The conversions round to the nearest integer and fall back to
 * the unscaled value if reading the density throws. The screen-size methods return 0 when no
 * WindowManager is available. The instance text fields and flag are not used by these static
 * methods.
 */
package com.tm.face.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class XINJIDisplayUtils {

  private String interlockText;

  private String infrasonicText;

  private boolean redeceiveFlag;

  private String offenceText;

  public static int dpToPx(Context context, float dp) {
    try {
      final float scale = context.getResources().getDisplayMetrics().density;
      // Adding 0.5 before the int cast rounds positive values, so 11 dp at density 1.5 gives 16.5
      // + 0.5 = 17 px. Because the cast truncates toward zero, -11 dp gives -16.
      return (int) (dp * scale + 0.5f);
    } catch (Exception ex) {
      // This returns dp truncated, the same as a density of 1.
      return (int) dp;
    }
  }

  public static int pxToDp(Context context, float px) {
    try {
      final float scale = context.getResources().getDisplayMetrics().density;
      // For example, 100 px at density 3 gives 33.33 + 0.5, which truncates to 33 dp.
      return (int) (px / scale + 0.5f);
    } catch (Exception ex) {
      return (int) px;
    }
  }

  public static int getScreenWidth(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics dm = new DisplayMetrics();
    // When the service is null, dm keeps its freshly constructed fields and the method returns 0.
    if (wm != null) {
      wm.getDefaultDisplay().getMetrics(dm);
    }
    return dm.widthPixels;
  }

  public static int getScreenHeight(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics dm = new DisplayMetrics();
    if (wm != null) {
      wm.getDefaultDisplay().getMetrics(dm);
    }
    return dm.heightPixels;
  }

  public String getInterlockText() { return this.interlockText; }
  /********************************************************************************************** setInterlockText ***************************************************************************/
  public void setInterlockText() {
    this.interlockText = "指禁省，皇宫。";
  }

  public String getInfrasonicText() { return this.infrasonicText; }
  /********************************************************************************************** setInfrasonicText ***************************************************************************/
  public void setInfrasonicText() {
    this.infrasonicText = "犹言改邪归正。";
  }

  public boolean getRedeceiveFlag() { return this.redeceiveFlag; }
  /********************************************************************************************** resetRedeceiveFlag ***************************************************************************/
  public void resetRedeceiveFlag() {
    this.redeceiveFlag = false;
  }

  public String getOffenceText() { return this.offenceText; }
  /********************************************************************************************** setOffenceText ***************************************************************************/
  public void setOffenceText() {
    this.offenceText = "古已有之”，～”，我近来很有些怕敢看他了。★鲁迅《华盖集续编的续编·厦门通信二》";
  }
}
