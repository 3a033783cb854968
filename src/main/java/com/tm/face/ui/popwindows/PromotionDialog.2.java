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
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.tm.face.R;
import com.tm.face.listener.VoidOnclickListener;

/**
 * Full-screen dialog: tapping promotion_tv forwards to the listener, and tapping back_iv only
 * dismisses. The text fields stay null until their init/update method runs.
 */
public class PromotionDialog extends Dialog{

    ImageView back_iv;
    TextView promotion_tv;

    private String definition;
    private String source;
    private String commentary;

    private String lyrics;

    public PromotionDialog(Activity activity) {
        super(activity, R.style.FullScreenDialogStyle);

        // Window attributes are set here, before content exists. setupWindow later reapplies
        // full-screen settings per API level.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            // Lets the window extend past screen bounds. On API 30+ setupWindow clears this flag
            // again and uses setDecorFitsSystemWindows instead.
            params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(params);
            // Feature requests must come before setContentView, or the platform throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.xinji_prometal_transpontine_promotion);



        // 设置全屏
        setupWindow();

        NestedScrollView bgLayout2 = (NestedScrollView) findViewById(R.id.bg_layout2);


        back_iv = findViewById(R.id.back_iv);
        promotion_tv = findViewById(R.id.promotion_tv);

        // setVoidOnclickListener must be called before the user taps. The handler calls the
        // listener without a null check.
        promotion_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voidOnclickListener.onclick();
            }
        });



        // Back closes the dialog without notifying the listener.
        back_iv.setOnClickListener(v -> dismiss());
    }


    public void setVoidOnclickListener(VoidOnclickListener listener){
        this.voidOnclickListener = listener;
    }
    VoidOnclickListener voidOnclickListener;


    /**
     * Makes the dialog full screen with the status bar hidden. It uses WindowInsetsController on
     * API 30+ and legacy flags on older APIs, then opts into cutout areas on API 28+.
     */
    private void setupWindow() {
        Window window = getWindow();
        if (window == null) return;

        // 设置窗口大小
        window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // 根据Android版本选择不同的全屏方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ (API 30+) 使用新的WindowInsetsController
            WindowInsetsController insetsController = window.getInsetsController();
            // The controller may be null here; show() hides the status bar again once the dialog
            // is showing.
            if (insetsController != null) {
                // 隐藏状态栏
                insetsController.hide(WindowInsets.Type.statusBars());
                // 设置粘性沉浸模式
                insetsController.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                );
            }

            // Undoes the constructor's flag on API 30+. Edge-to-edge layout comes from the next
            // call instead.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.setDecorFitsSystemWindows(false);

        } else {
            // Android 10及以下使用旧方法
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                            | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                            | WindowManager.LayoutParams.FLAG_FULLSCREEN
            );

            // IMMERSIVE_STICKY lets a swipe reveal the bars only briefly, matching the swipe
            // behavior chosen for API 30+.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }

        // 允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // SHORT_EDGES requires API 28. The attributes are read, changed and written back so
            // other flags are kept.
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    /**
     * Runs after super.show() so the window is attached when hiding. It repeats on every show,
     * because the dialog can be shown again after dismiss. Below API 30 the flags set in
     * setupWindow stay in effect.
     */
    @Override
    public void show() {
        super.show();

        // 每次显示时重新隐藏状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null) {
                WindowInsetsController insetsController = window.getInsetsController();
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.statusBars());
                }
            }
        }
    }


    public String getDefinition() {
        return definition;
    }

    public void updateDefinition() {
        this.definition = "比喻众人所指摘的对象。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "当英景之间，国势初更，人心观望，执政任事之臣多～。★《明史·高\u7a63胡濙等赞》";
    }

    public String getCommentary() {
        return commentary;
    }

    public void initCommentary() {
        this.commentary = "撇开表面的事实而评论其用心。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "爱不爱都受煎熬,同林鸟飞远了,谁不想暮暮朝朝,真心换来伤心,爱恨一肩挑牙关紧咬,人生如粗饭劣肴,心中骂嘴里嚼,谁不想快活到老,茫茫人海渺渺,真情那里找,岁月又不轻饶,一生得几回年少,斩不断情丝难了,爱人不见了,清醒还要趁早,乱麻要快刀,一生得几回年少,倦鸟终归要回巢,红尘路走过几遭,花开又花落,世事难预料,笑一笑往事随风飘,人生如粗饭劣肴,心中骂嘴里嚼,谁不想快活到老,茫茫人海渺渺,真情那里找,岁月又不轻饶,一生得几回年少,斩不断情丝难了,爱人不见了,清醒还要趁早,乱麻要快刀,一生得几回年少,倦鸟终归要回巢,红尘路走过几遭,花开又花落,世事难预料,笑一笑往事随风飘,一生得几回年少,斩不断情丝难了,爱人不见了,清醒还要趁早,乱麻要快刀,一生得几回年少,倦鸟终归要回巢,红尘路走过几遭,花开又花落,世事难预料,笑一笑往事随风飘,花开又花落,世事难预料,笑一笑往事随风飘";
    }
}
