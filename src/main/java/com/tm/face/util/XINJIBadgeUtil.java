/*
 * Static helpers add, relabel, test for and remove a text badge on a single item of a Material
 * BottomNavigationView. They all reach the item through getItemView, which treats child 0 of the
 * navigation view as its menu view and picks the item at index. The badge is found afterwards by
 * the notifications_badge id, so each call finds whatever badge earlier calls left in that item.
 * The instance fields are unrelated to the badge helpers, and the two flags stay false.
 */
package com.tm.face.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tm.face.R;

public class XINJIBadgeUtil {

  private String triliteralText;

  private boolean limewaterFlag;

  private boolean layoutAccused;

  private String arrayText;

  public static void BB_addNotificationBadge (BottomNavigationView bottomNavigationView, int index, String badgeCount) {
    // If index is out of range, getChildAt returns null and the findViewById call below throws a
    // NullPointerException.
    BottomNavigationItemView itemView = getItemView(bottomNavigationView, index);

    // With attachToRoot true, the badge layout is appended to itemView. Calling this twice on one
    // index adds a second badge.
    LayoutInflater.from(bottomNavigationView.getContext()).inflate(R.layout.xinji_pinealectomize_prim_badge, itemView, true);

    // findViewById returns the first match in the subtree, so after duplicate adds only the first
    // badge gets the new text.
    TextView textView = itemView.findViewById(R.id.notifications_badge);
    if (textView != null) {
      textView.setText(badgeCount);
    }
  }

  /********************************************************************************************** removeNotificationBadge ***************************************************************************/
  public static void removeNotificationBadge(BottomNavigationView bottomNavigationView, int index) {
    BottomNavigationItemView itemView = getItemView(bottomNavigationView, index);

    TextView textView = itemView.findViewById(R.id.notifications_badge);

    if (textView != null) {
      // Only the TextView leaves its direct parent. If the badge layout wraps it in another group,
      // that group stays in itemView.
      ViewGroup parent = (ViewGroup) textView.getParent();
      // This removes one badge per call, so after two adds one call leaves hasNotificationBadge
      // still true.
      parent.removeView(textView);
    }
  }

  /********************************************************************************************** setNotificationBadgeText ***************************************************************************/
  public static void setNotificationBadgeText (BottomNavigationView bottomNavigationView, int index, String badgeCount) {
    BottomNavigationItemView itemView = getItemView(bottomNavigationView, index);
    TextView textView = itemView.findViewById(R.id.notifications_badge);
    if (textView != null) {
      textView.setText(badgeCount);
    }
  }

  /**
   * The result is a boxed Boolean, but it is never null. It is true whenever any view with the
   * badge id exists in the item.
   */
  public static Boolean hasNotificationBadge (BottomNavigationView bottomNavigationItemView, int index) {
    BottomNavigationItemView itemView = getItemView(bottomNavigationItemView, index);
    TextView textView = itemView.findViewById(R.id.notifications_badge);
    return textView != null;
  }

  /********************************************************************************************** getItemView ***************************************************************************/
  private static BottomNavigationItemView getItemView(BottomNavigationView bottomNavigationView, int index) {
    // This cast throws ClassCastException if child 0 is not the menu view.
    BottomNavigationMenuView topNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
    // Items are counted in menu order starting at 0, so index 2 is the third tab.
    return (BottomNavigationItemView) topNavigationMenuView.getChildAt(index);
  }

  public String getTriliteralText() { return this.triliteralText; }
  /********************************************************************************************** setTriliteralText ***************************************************************************/
  public void setTriliteralText() {
    this.triliteralText = "善恶昭彰，～。（清·李汝珍《镜花缘》第七十一回）";
  }

  public boolean getLimewaterFlag() { return this.limewaterFlag; }
  /********************************************************************************************** resetLimewaterFlag ***************************************************************************/
  public void resetLimewaterFlag() {
    // Nothing shown sets this flag to true, so it reads false before and after a reset.
    this.limewaterFlag = false;
  }

  public boolean getLayoutAccused() { return this.layoutAccused; }
  /********************************************************************************************** resetLayoutAccused ***************************************************************************/
  public void resetLayoutAccused() {
    this.layoutAccused = false;
  }

  public String getArrayText() { return this.arrayText; }
  /********************************************************************************************** setArrayText ***************************************************************************/
  public void setArrayText() {
    this.arrayText = "惟夫床琴于浚井之日，弦歌于绝粮之余，以致～而歌商声，箪食瓢饮而不改其乐，乃为境之逆而乐之真耳。★明·杨慎《丹铅总录·境逆乐真》";
  }
}
