package com.tm.face.ui.popwindows;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tm.face.R;

/**
 * Full-screen dialog showing one promotion image picked by position. Position 1 is a two-step
 * guide: the first tap swaps the image and the second tap closes the dialog.
 */
public class PromotionDialog extends Dialog {
    int position;
    ImageView promotion_iv;


    public PromotionDialog(Activity context,int position) {
        super(context, R.style.FullScreenDialogStyle);
        Window window = getWindow();
        this.position = position;
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(layoutParams);
            // The no-title feature must be requested before setContentView below, because the
            // platform throws once content has been added.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.xinji_cingulectomy_labilize_guide);

        hideSystemBars();

        promotion_iv=findViewById(R.id.promotion_iv);
        // Only 1, 2 and 4 pick an image here. Any other position keeps whatever image the layout
        // gives promotion_iv.
        if(position==1){
            promotion_iv.setImageResource(R.mipmap.edifyingunconcern);
        }else if(position==2){
            promotion_iv.setImageResource(R.mipmap.cutoverdislike);
        }else if(position==4){
            promotion_iv.setImageResource(R.mipmap.unmentionablesuperstition);
        }

        // 第一页点击后切换到下一张图，其余情况点击关闭
        promotion_iv.setOnClickListener(v->{
            if(this.position==1){
                promotion_iv.setImageResource(R.mipmap.elucidatetoxicosis);
                // 3 is not 1, so the next tap goes to dismiss. The listener reads the field rather
                // than the constructor parameter, so this change takes effect.
                this.position=3;
            }else{
                this.dismiss();
            }
        });
    }



    private void hideSystemBars() {
        Window window = getWindow();
        if (window == null) return;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API 30+ 新特性：沉浸式
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            // On API 30+ this clears the FLAG_LAYOUT_NO_LIMITS set in the constructor and uses
            // setDecorFitsSystemWindows(false) for edge-to-edge instead. Only the status bar is
            // hidden.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.setDecorFitsSystemWindows(false);
        } else {
            // 旧版兼容
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );
            View decorView = window.getDecorView();
            int uiOptions =
                    View.SYSTEM_UI_FLAG_FULLSCREEN |     // 全屏（隐藏状态栏）
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | // 内容延伸到状态栏下
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | // 稳定布局
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; // 沉浸式交互
            decorView.setSystemUiVisibility(uiOptions);
        }

        // 如果有刘海屏，允许内容扩展到刘海区
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 this runs on both branches, so content can draw into a cutout along the
            // short edges.
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attrs);
        }
    }

    @Override
    public void show() {
        // Only API 30+ hides the bars again after showing. Older versions rely on the flags set in
        // hideSystemBars.
        super.show();
        // 再次确保系统栏被隐藏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null && window.getInsetsController() != null) {
                window.getInsetsController().hide(android.view.WindowInsets.Type.statusBars());
            }
        }
    }

    private String tipText;
    public String getTipText() {
        return tipText;
    }
    public void initTipText() {
        tipText = "比喻态度轻佻好挑逗女子的人。";
    }

    private boolean flagB;
    public boolean getFlagB() {
        return flagB;
    }
    public void resetFlagB() {
        this.flagB = false;
    }

    private boolean flagA;
    public boolean getFlagA() {
        return flagA;
    }

    public void resetFlagA() {
        this.flagA = false;
    }

    private String stringC;
    public String getStringC() {
        return stringC;
    }

    public void initStringC() {
        stringC = "岂不闻豫让～”之论乎？刘玄德待云长不过恩厚耳。★明·罗贯中《三国演义》第二十五回";
    }

}
