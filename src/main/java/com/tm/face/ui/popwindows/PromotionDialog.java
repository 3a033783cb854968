/*
 * Full-screen dialog with two separate setups, chosen by constructor. The position constructor
 * shows a guide image picked by position; a tap either advances from the first image to a second
 * one or closes the dialog. The activity-only constructor shows a promotion layout whose button
 * forwards to a caller-supplied VoidOnclickListener and whose back image closes the dialog. Both
 * constructors size the window to the whole screen, drop the title, set the content view and then
 * hide the status bar with version-specific code. show() hides the status bar once more after the
 * window is shown.
 */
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
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.tm.face.listener.VoidOnclickListener;

public class PromotionDialog extends Dialog {
    /**
     * Tracks which guide image is showing; the click handler changes it from 1 to 3 so the first
     * image acts as a two-step guide.
     */
    int position;
    ImageView promotion_iv;


    public PromotionDialog(Activity context,int position) {
        super(context, R.style.FullScreenDialogStyle);
        Window window = getWindow();
        this.position = position;
        // getWindow can return null, so these attributes are applied only when a window exists.
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen insets.
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(layoutParams);
            // A window feature has to be requested before setContentView below; requesting it
            // after content is set throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.xinji_cingulectomy_labilize_guide);

        hideSystemBars();

        promotion_iv=findViewById(R.id.promotion_iv);
        // Positions 1, 2 and 4 pick an image; any other value, including 3, keeps whatever image
        // the layout itself declares.
        if(position==1){
            promotion_iv.setImageResource(R.mipmap.edifyingunconcern);
        }else if(position==2){
            promotion_iv.setImageResource(R.mipmap.cutoverdislike);
        }else if(position==4){
            promotion_iv.setImageResource(R.mipmap.unmentionablesuperstition);
        }

        // 第一页点击后切换到下一张图，其余情况点击关闭
        promotion_iv.setOnClickListener(v->{
            // Example: opened with position 1, the first tap swaps in the second image and sets
            // position to 3, so the second tap falls to the else branch and dismisses. Opened with
            // 2 or 4, the first tap dismisses.
            if(this.position==1){
                promotion_iv.setImageResource(R.mipmap.elucidatetoxicosis);
                this.position=3;
            }else{
                this.dismiss();
            }
        });
    }



    /**
     * Makes the dialog immersive. From API 30 the insets controller hides the status bar and a
     * swipe shows it for a short time; the NO_LIMITS flag set in the constructor is cleared, and
     * setDecorFitsSystemWindows(false) lets content draw behind the bars instead. Below API 30 the
     * same effect comes from FLAG_FULLSCREEN plus the legacy system-UI flags on the decor view.
     */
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
            // From API 28, short-edges mode lets content draw into a display cutout along the
            // short edges of the screen.
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attrs);
        }
    }

    @Override
    public void show() {
        // On API 30 and later this repeats the status-bar hide once the window is showing, on top
        // of the call made during construction.
        super.show();
        // 再次确保系统栏被隐藏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null && window.getInsetsController() != null) {
                window.getInsetsController().hide(android.view.WindowInsets.Type.statusBars());
            }
        }
    }

    /**
     * Null until initTipText runs; flagA and flagB start false, and their reset methods only write
     * false.
     */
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


    ImageView back_iv;
    TextView promotion_tv;

    private String definition;
    private String source;
    private String commentary;

    private String lyrics;

    /**
     * Builds the promotion variant. It repeats the other constructor's window sizing and title
     * removal, then applies the same immersive settings through setupWindow.
     */
    public PromotionDialog(Activity activity) {
        super(activity, R.style.FullScreenDialogStyle);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(params);
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.xinji_prometal_transpontine_promotion);



        // 设置全屏
        setupWindow();

        NestedScrollView bgLayout2 = findViewById(R.id.bg_layout2);


        back_iv = findViewById(R.id.back_iv);
        promotion_tv = findViewById(R.id.promotion_tv);

        // The listener is read only at tap time, so setVoidOnclickListener must be called before
        // the user can tap; a tap with none set throws NullPointerException. This tap does not
        // dismiss the dialog.
        promotion_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voidOnclickListener.onclick();
            }
        });



        // The back image only dismisses the dialog and does not notify the listener.
        back_iv.setOnClickListener(v -> dismiss());
    }


    public void setVoidOnclickListener(VoidOnclickListener listener){
        this.voidOnclickListener = listener;
    }
    VoidOnclickListener voidOnclickListener;


    /**
     * Same steps and version split as hideSystemBars: on API 30 and later the insets controller
     * hides the status bar, below that the legacy fullscreen flags apply, and from API 28
     * short-edges cutout mode is set.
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
            if (insetsController != null) {
                // 隐藏状态栏
                insetsController.hide(WindowInsets.Type.statusBars());
                // 设置粘性沉浸模式
                insetsController.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                );
            }

            // Clears the NO_LIMITS flag set in the constructor; setDecorFitsSystemWindows(false)
            // then provides the edge-to-edge layout.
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

            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }

        // 允许内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }


    /**
     * definition, source, commentary and lyrics stay null until their update or init method runs.
     */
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
