/*
 * Small dropdown menu with report and block entries, placed under an anchor view and right-aligned
 * to it. Callers create it with an activity, set an OnMenuClickListener, then call show or toggle.
 * Each entry closes the menu first and then notifies the listener if one is set. The activity is
 * kept so the menu is not shown once the activity is finishing, and to convert dp to pixels.
 */
package com.tm.face.ui.popwindows;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;

public class ReportMenuPopupWindow extends PopupWindow {
    
    private final Activity activity;
    private final View contentView;
    private OnMenuClickListener onMenuClickListener;
    
    private TextView tvReport;
    private TextView tvBlock;
    
    public interface OnMenuClickListener {
        void onReportClick();
        void onBlacklistClick();
    }
    
    public ReportMenuPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        
        LayoutInflater inflater = LayoutInflater.from(activity);
        contentView = inflater.inflate(R.layout.pop_report_menu, null);
        
        init();
    }
    
    private void init() {
        tvReport = contentView.findViewById(R.id.tv_report);
        tvBlock = contentView.findViewById(R.id.tv_block);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        
        tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first closes the menu even when no listener has been set.
                dismiss();
                if (onMenuClickListener != null) {
                    onMenuClickListener.onReportClick();
                }
            }
        });
        
        tvBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onMenuClickListener != null) {
                    onMenuClickListener.onBlacklistClick();
                }
            }
        });
    }
    
    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.onMenuClickListener = listener;
    }
    
    /**
     * Lets one tap on the anchor open the menu and a second tap close it.
     */
    public void toggle(View anchorView) {
        if (isShowing()) {
            dismiss();
        } else {
            show(anchorView);
        }
    }
    
    public void show(View anchorView) {
        // Returns without showing when there is no anchor or the activity is finishing, so no
        // window is added over a closing activity.
        if (anchorView == null || activity == null || activity.isFinishing()) {
            return;
        }
        
        // 动态计算弹窗位置,显示在右下角
        contentView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        // Measuring with UNSPECIFIED specs gives the content's natural width before the popup has
        // been laid out, which the offset below needs.
        int popupWidth = contentView.getMeasuredWidth();
        
        // Example: an anchor 120px wide and a menu 300px wide give an xOffset of -180, which moves
        // the menu left so both right edges line up.
        int xOffset = anchorView.getWidth() - popupWidth; // 与锚点右对齐
        int yOffset = dp2px(6); // 在锚点下方6dp
        
        showAsDropDown(anchorView, xOffset, yOffset);
    }
    
    /**
     * Rounds to the nearest pixel: at density 2.75, 6dp gives 6 × 2.75 + 0.5 = 17.0, so 17px.
     */
    private int dp2px(float dp) {
        float scale = activity.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
