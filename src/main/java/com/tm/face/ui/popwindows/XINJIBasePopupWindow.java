/*
 * Gives its subclasses a popup that covers the whole screen, has a transparent background and
 * closes on outside taps, plus two ways to show it. The constructor applies these window settings
 * first. A subclass then calls setPopContentView, which inflates the layout and passes its root to
 * the subclass's initView. showAtBottom shows the window and then, if the layout has views with
 * ids v_mask and ll_popup, keeps both clear of the bottom system bar by using that bar's inset.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.tm.face.R;

/**
 * 弹窗基类
 * 统一处理窗口属性与显示位置
 */
public abstract class XINJIBasePopupWindow extends PopupWindow {
    /**
     * Kept so that setPopContentView can inflate layouts after construction.
     */
    protected Context mContext;

    // 构造方法初始化
    public XINJIBasePopupWindow(Context context) {
        super(context);
        mContext = context;
        // 统一处理窗口属性
        initBaseConfig();
    }

    /**
     * 基础配置（宽高、全屏、背景、自动消失）
     */
    private void initBaseConfig() {
        // 全屏显示
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false); // 禁止剪裁，允许窗口延伸到屏幕边缘
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
        setFocusable(true); // 可获取焦点（确保点击后能触发消失逻辑）
        setOutsideTouchable(true); // 外部点击可消失
    }

    /**
     * 显示在底部（全屏遮罩，弹窗底部）
     */
    public void showAtBottom(View anchorView) {
        // Gravity.BOTTOM 让窗口贴底
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

        // This is null when setPopContentView was never called, so the window is shown with no
        // inset handling.
        View contentView = getContentView();
        // 1. 判空
        if (contentView == null) {
            return;
        }

        // 2. 查找遮罩和弹窗控件
        View maskView = contentView.findViewById(R.id.v_mask);
        // Either lookup returns null if the layout lacks that id, so each view is checked on its
        // own inside the listener.
        View popupView = contentView.findViewById(R.id.ll_popup);

        // 3. 根据系统栏 insets 适配底部
        ViewCompat.setOnApplyWindowInsetsListener(contentView, (v, windowInsets) -> {
            Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            // 4. 给弹窗内容加底部内边距（判空）
            if (popupView != null) {
                // The bottom padding is replaced, not added to, so repeated dispatches do not
                // stack: with a 48px bar it stays 48, not 96.
                popupView.setPadding(
                        popupView.getPaddingLeft(),
                        popupView.getPaddingTop(),
                        popupView.getPaddingRight(),
                        systemBarsInsets.bottom
                );
            }

            // 5. 给遮罩 View 设置底部外边距（判空）
            if (maskView != null) {
                // The mask's parent must supply MarginLayoutParams, as FrameLayout and
                // LinearLayout do, or this cast throws.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) maskView.getLayoutParams();
                lp.bottomMargin = systemBarsInsets.bottom;
                // Setting the params again is what makes the changed margin take effect in layout.
                maskView.setLayoutParams(lp);
            }

            // The insets are returned unconsumed, so child views still receive them.
            return windowInsets;
        });

        // 6. 立即请求应用 insets
        ViewCompat.requestApplyInsets(contentView);
    }

    /**
     * 显示在顶部
     */
    public void showAtTop(View anchorView) {
        // Unlike showAtBottom, this adds no system-bar inset handling.
        showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    /**
     * 子类必须实现：初始化控件、设置监听
     */
    protected abstract void initView(View contentView);

    /**
     * 统一设置布局资源
     */
    protected void setPopContentView(int layoutResId) {
        // With a null parent the root's XML layout params are not applied, so the window size
        // comes only from initBaseConfig.
        View contentView = View.inflate(mContext, layoutResId, null);
        setContentView(contentView);
        // initView runs after setContentView, so a subclass can also reach the root through
        // getContentView.
        initView(contentView);
    }


    /**
     * Null until config_finecomb_haymarket_dihydro assigns it.
     */
    private String finecomb_haymarket_dihydro;

    public String get_the_finecomb_haymarket_dihydro() {
        return finecomb_haymarket_dihydro;
    }

    public void config_finecomb_haymarket_dihydro() {
        finecomb_haymarket_dihydro = "指博大高远的议论。";
    }


    /**
     * Null until config_pragmatize_cliquy_dataller assigns it.
     */
    private String pragmatize_cliquy_dataller;

    public String get_the_pragmatize_cliquy_dataller() {
        return pragmatize_cliquy_dataller;
    }

    public void config_pragmatize_cliquy_dataller() {
        pragmatize_cliquy_dataller = "我唔0牛豆不算反斗,不识得忧共愁 为人活泼自由,愉快趣怪古怪 动物能做朋友,但系遇着小姐好怕羞 即刻走,永远不会惧怕妖魔与怪兽,同怪兽决斗 要记得找我帮手,激光闪闪 火势熊熊 电光直透,怪得够妙 怪得奇 有名怪物皇子";
    }


    /**
     * Null until renovated_spatter_immersible_mould assigns it.
     */
    private String spatter_immersible_mould;

    public String get_the_spatter_immersible_mould() {
        return spatter_immersible_mould;
    }

    public void renovated_spatter_immersible_mould() {
        spatter_immersible_mould = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }


    /**
     * Zero until creator_peccavi_fancify_disbound assigns it.
     */
    private int peccavi_fancify_disbound;

    public int get_the_peccavi_fancify_disbound() {
        return peccavi_fancify_disbound;
    }

    public void creator_peccavi_fancify_disbound() {
        peccavi_fancify_disbound = 86559;
    }
}
