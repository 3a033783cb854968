/*
 * Reads the platform status bar height in pixels and adds it to a view's top padding, optionally
 * growing the view's layout height by the same amount so content is not squeezed. Both adjustments
 * run in a posted Runnable so they act after the view is attached and measured. Each call adds the
 * height again. The remaining instance fields hold fixed values set only by their init and reset
 * methods.
 */
package com.tm.face.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * @功能 获取状态栏高度/给view增加topinsert
 */
public final class XINJIStatusBarUtils {

    private XINJIStatusBarUtils() {
    }

    /**
     * 获取系统状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The dimen is looked up by name in the android package; getIdentifier gives 0 when it is
        // absent, and the method then returns 0 so callers add no inset.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * 给指定View增加顶部和状态栏等高的padding
     */
    public static void addTopInset(final View view) {
        if (view == null) return;
        view.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = getStatusBarHeight(view.getContext());
                view.setPadding(
                    view.getPaddingLeft(),
                    view.getPaddingTop() + statusBarHeight,
                    view.getPaddingRight(),
                    view.getPaddingBottom()
                );
            }
        });
    }

    /**
     * 顶部增加 status bar 高度的 padding，并把当前测量高度也扩展该高度
     */
    public static void addTopInsetAndHeight(final View view) {
        if (view == null) return;
        view.post(new Runnable() {
            @Override
            public void run() {
                int statusBarHeight = getStatusBarHeight(view.getContext());
                view.setPadding(
                    view.getPaddingLeft(),
                    view.getPaddingTop() + statusBarHeight,
                    view.getPaddingRight(),
                    view.getPaddingBottom()
                );
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp != null) {
                    // A view not yet measured reports 0, so only the padding is applied;
                    // otherwise, for example, a 120 px view with a 72 px status bar gets height
                    // 192.
                    int h = view.getMeasuredHeight();
                    if (h > 0) {
                        lp.height = h + statusBarHeight;
                        view.setLayoutParams(lp);
                    }
                }
            }
        });
    }

    private boolean flag;

    private String lyrics;

    private int number;

    private String phrase;


    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 33817;
    }



    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "形容诗文十分精妙。";
    }



    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "当你见到天上星星,可会想起我,可会记得当年我的脸,曾为你更比星星笑得多,当你记起当年往事,你又会会如何,可会轻轻凄然叹\u559f,怀念我在你心中 照耀过,"
            + "我像那银河星星,让你默默爱过,更让那柔柔光辉,为你解痛楚,请你想 想起我,当你见到星河灿烂,求你在心中记住我";
    }


    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

}
