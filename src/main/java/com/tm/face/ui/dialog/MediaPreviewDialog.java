/*
 * Shows a full-screen dialog that pages through media items with a ViewPager2, a back button and
 * an "n/total" indicator. Each constructor copies the list and resolves a starting index, either
 * by clamping an int or by matching a MediaBean. onCreate then inflates the layout, makes the
 * window full-screen and immersive, attaches AA_MediaPreviewPagerAdapter and jumps to that index.
 * The adapter is told of every page selection, paused in onStop and has its players released in
 * dismiss, so playback follows the dialog's lifecycle.
 */
package com.tm.face.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.ui.page.adapter.AA_MediaPreviewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MediaPreviewDialog extends Dialog {

    private ViewPager2 viewPager;
    private ImageView ivBack;
    private TextView tvIndicator;
    /**
     * The caller's items are copied into this list, so later changes to the caller's list do not
     * change the pages; a null list gives an empty preview.
     */
    private final List<MediaBean> mediaList = new ArrayList<>();
    private int currentIndex = 0;
    private AA_MediaPreviewPagerAdapter adapter;

    private String slogan;
    private String quoteText;
    private String lyricsText;
    private int preloadCount;

    /**
     * 构造函数
     *
     * @param context   上下文
     * @param mediaList 媒体资源列表
     * @param    current     当前显示的媒体资源位置
     */

    public MediaPreviewDialog(@NonNull Context context,
                              List<MediaBean> mediaList,
                              int current) {
        super(context, R.style.FullScreenDialogStyle);
        if (mediaList != null) {
            this.mediaList.addAll(mediaList);
        }
        if (this.mediaList.isEmpty()) {
            this.currentIndex = 0;
        } else {
            // Clamping example: with 5 items, current 7 gives min(7, 4) = 4, and current -2 gives
            // max(0, -2) = 0.
            this.currentIndex = Math.max(0, Math.min(current, this.mediaList.size() - 1));
        }
    }

    /**
     * 构造函数
     *
     * @param context   上下文
     * @param mediaList 媒体资源列表
     * @param currentMedia     当前显示的媒体资源
     */

    public MediaPreviewDialog(@NonNull Context context,
                              List<MediaBean> mediaList,
                              MediaBean currentMedia) {
        super(context, R.style.FullScreenDialogStyle);
        if (mediaList != null) {
            this.mediaList.addAll(mediaList);
        }
        //查找当前媒体资源在列表中的位置
        currentIndex = findCurrentIndex(currentMedia);
    }

    /**
     * 查找当前媒体资源在列表中的位置
     *
     * @param target 当前媒体资源
     * @return 当前媒体资源在列表中的位置
     */
    private int findCurrentIndex(MediaBean target) {
        // A null target or an empty list falls back to index 0, the same as no match.
        if (target == null || mediaList.isEmpty()) {
            return 0;
        }
        // 通过对象引用查找
        for (int i = 0; i < mediaList.size(); i++) {
            MediaBean current = mediaList.get(i);

            // Both checks run for each index in turn, so an earlier item whose URLs and video flag
            // match wins even when the identical object appears later.
            if (current == target) {
                return i;
            }

            // TextUtils.equals treats two null URLs as equal, so items with missing URLs and the
            // same video flag match each other.
            if (TextUtils.equals(current.getMediaUrl(), target.getMediaUrl()) &&
                    TextUtils.equals(current.getThumbnailUrl(), target.getThumbnailUrl()) &&
                    current.isVideo() == target.isVideo()) {
                return i;
            }
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置布局
        setContentView(R.layout.aa_dialog_media_preview);
        //设置窗口参数
        setupWindow();
        //设置沉浸式布局
        setupImmersiveFullScreen();

        viewPager = findViewById(R.id.viewPager);
        ivBack = findViewById(R.id.ivBack);
        tvIndicator = findViewById(R.id.tvIndicator);

        // The adapter gets the same list instance, and dismiss as a callback, so a page can close
        // the dialog through the same release path as the back button.
        adapter = new AA_MediaPreviewPagerAdapter(
                getContext(),
                mediaList,
                this::dismiss
        );
        viewPager.setAdapter(adapter);
        // smoothScroll is false so the pager jumps straight to the start page; the indicator is
        // set by hand because the page callback is registered only afterwards.
        viewPager.setCurrentItem(currentIndex, false);
        updateIndicator(currentIndex);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateIndicator(position);
                adapter.onPageSelected(position);
            }
        });

        ivBack.setOnClickListener(v -> dismiss());

        // Posting waits until the pager has laid out, then tells the adapter about the starting
        // page; the initial setCurrentItem ran before the callback above existed, so that callback
        // would not report it.
        viewPager.post(() -> adapter.onPageSelected(viewPager.getCurrentItem()));
    }

    /**
     * 更新当前媒体资源位置指示器
     *
     * @param position 当前媒体资源的位置
     */
    private void updateIndicator(int position) {
        if (mediaList.isEmpty()) {
            tvIndicator.setText("0/0");
            return;
        }
        // Positions are zero-based, so position 0 of 3 items shows "1/3".
        tvIndicator.setText((position + 1) + "/" + mediaList.size());
    }

    private void setupWindow() {
        Window window = getWindow();
        if (window == null) return;

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }
    private void setupImmersiveFullScreen() {
        Window window = getWindow();
        if (window == null) return;

        // Sets the window size to full width and height, as setupWindow already did.
        window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        );

        // On API 30 and above the insets controller hides the status bar, and a swipe shows it
        // only briefly; older versions use the fullscreen flag and system UI visibility flags
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
                controller.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            window.setDecorFitsSystemWindows(false);
        } else {
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );

            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        }

        // Short-edges cutout mode lets the content extend into the display cutout area on API 28
        // and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams
                            .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }


    @Override
    public void show() {
        super.show();

        // Hides the status bars again once super.show() has returned, on API 30 and above only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null && window.getInsetsController() != null) {
                window.getInsetsController().hide(WindowInsets.Type.statusBars());
            }
        }
    }

    @Override
    public void dismiss() {
        // adapter is assigned only in onCreate, so it is null if the dialog is dismissed before it
        // was ever created.
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
        super.dismiss();
    }

    @Override
    protected void onStop() {
        // Stopping only pauses the current player; players are released only when the dialog is
        // dismissed.
        if (adapter != null) {
            adapter.pauseCurrentPlayer();
        }
        super.onStop();
    }

    public String getSlogan() {
        return slogan;
    }

    public void resetSlogan() {
        this.slogan = "我是愿意人对我反抗，不合则～。★鲁迅《两地书·一三五》";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "原来是一根桃符，上写着～，这杀人贼有了也。★元·郑庭玉《后庭花》第四折";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void resetLyricsText() {
        this.lyricsText = "Where Did U Go - 邓紫棋,曾看着同星空 闲聊吹风 看日出多心动,曾每日缠一起 傻傻讲起 能爱到下世纪,怎么你俘虏这个心 却抽身退隐 不再亲近,独自苦等 仍然空等 难藏泪印,看着 电话中短讯,听着 录音的口讯,昨天的你哪天再接近,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go?,而这夜月光中 再见影纵 再献花多感动,而似蜜甜的心 明明开心 为何又骤降温,怎么你一下子抱紧 却一下子转身 不再亲近,独自苦等 仍然空等 难藏泪印,看着 电话中短讯,听着 录音的口讯,昨天的你哪天再接近,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go? Where did u go?,怎会当这刻我需要你 你却没在我身边,Where did u go? Where did u go?,这秒钟很挂牵 你却不可感觉到,Where did u go?!,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go?";
    }

    public int getPreloadCount() {
        return preloadCount;
    }

    public void buildPreloadCount() {
        this.preloadCount = 2670;
    }
}
