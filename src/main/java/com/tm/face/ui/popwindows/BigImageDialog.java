/*
 * Shows a full-screen dialog that pages through a list of media items, one page per item: images
 * become tap-to-close previews and any other type becomes a video player. The constructor builds
 * every page up front into pageViews, hands that list to the pager adapter and opens at the item
 * flagged with bid 1. pageViews is the shared state that the back icon, onStop and any listener
 * installed through setOnDismissListener walk to pause the video pages. The isImage flag blurs
 * every image and thumbnail and keeps videos from being started during construction.
 */
package com.tm.face.ui.popwindows;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.config.Configs;
import com.tm.face.ui.page.adapter.ViewPagerAdapter;
import com.tm.face.util.BlurImageTransformation;
import com.tm.face.util.PreviewImageView;

import java.util.ArrayList;
import java.util.List;

public class BigImageDialog extends Dialog {
    ViewPager viewPager;
    /**
     * Its upload URL is prefixed to the media path of type "1" items, to video paths and to video
     * thumbnail paths.
     */
    Configs mConfigs =
            KeyValueProvider.get(Configs.class);
    ImageView backIv;
    /**
     * Pages in pager order, where index i holds the view for list item i. The list is kept for the
     * dialog's lifetime so the pause loops can find the video players.
     */
    List<View> pageViews;

    /**
     * Called from the constructor after setContentView. Sizes the window to the full screen and
     * hides the status bar, with one path for API 30+ and another for older releases.
     */
    private void hideSystemBars() {
        Window window = getWindow();
        if (window == null) return;

        // 设置为全屏大小
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // On API 30+ the FLAG_LAYOUT_NO_LIMITS set in the constructor is cleared again, and
        // edge-to-edge layout comes from setDecorFitsSystemWindows(false) instead. A swipe brings
        // the bar back only transiently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 使用Insets API隐藏状态栏
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.setDecorFitsSystemWindows(false);
        } else {
            // 兼容旧版本
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }

        // 设置刘海屏模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28+ content may extend into the display cutout along the short edges.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    @Override
    public void show() {
        // super.show() runs first so the window is showing when the status bar is hidden again on
        // API 30+. hideSystemBars alone ran before the dialog was shown.
        super.show();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null && window.getInsetsController() != null) {
                window.getInsetsController().hide(WindowInsets.Type.statusBars());
            }
        }
    }

    /**
     * list must not be null, and each item's media type must be non-null, because equals is called
     * on it.
     */
    public BigImageDialog(Context context, List<MediaBean> list,
                          boolean isImage) {
        super(context, R.style.FullScreenDialogStyle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.flags = attributes.flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(attributes);
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.xinji_immigrate_dominical_windowsbigimagepop);
        hideSystemBars();
        backIv = findViewById(R.id.back_iv);
        viewPager = findViewById(R.id.big_pager);
        pageViews = new ArrayList<>();
        // Ends as the last index whose bid is 1, or 0 if none is. For bids [0, 1, 1] the pager
        // opens on index 2.
        int start = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getBid() == 1) {
                start = i;
            }
            // Type "1" is a relative path resolved against the upload URL, "im" is loaded as
            // given, and every other type becomes a video page.
            if (list.get(i).getMedia_type().equals("1")) {
                PreviewImageView previewView = new PreviewImageView(context);
                previewView.setOnTapListener(() -> {
                    dismiss();
                });
                if (isImage) {
                    // When isImage is true, every image and thumbnail goes through the same
                    // BlurImageTransformation.
                    Glide.with(context).load(mConfigs.Upload_url().get() + list.get(i).getMedia_url()).transform(new BlurImageTransformation(context, 25,8)).into(previewView);
                } else {
                    Glide.with(context).load(mConfigs.Upload_url().get() + list.get(i).getMedia_url()).into(previewView);
                }
                pageViews.add(previewView);
            } else if (list.get(i).getMedia_type().equals("im")) {
                PreviewImageView previewView = new PreviewImageView(context);
                previewView.setOnTapListener(() -> {
                    dismiss();
                });
                if (isImage) {
                    Glide.with(context).load(list.get(i).getMedia_url()).transform(new BlurImageTransformation(context, 25,8)).into(previewView);
                } else {
                    Glide.with(context).load(list.get(i).getMedia_url()).into(previewView);
                }

                pageViews.add(previewView);
            } else {
                // Videos get no controls: the back button, bottom bar and start button are hidden,
                // and a click on the player closes the dialog.
                StandardGSYVideoPlayer videoPlayer = new StandardGSYVideoPlayer(viewPager.getContext());
                videoPlayer.setOnClickListener(view -> {
                    dismiss();
                });
                videoPlayer.setUp(mConfigs.Upload_url().get() + list.get(i).getMedia_url(), true, "");
                videoPlayer.getBackButton().setVisibility(View.GONE);
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (isImage) {
                    Glide.with(getContext()).load(mConfigs.Upload_url().get() + list.get(i).getThumbnail_url()).transform(new BlurImageTransformation(context, 25,8)).into(imageView);
                } else {
                    Glide.with(getContext()).load(mConfigs.Upload_url().get() + list.get(i).getThumbnail_url()).into(imageView);
                }
                videoPlayer.setThumbImageView(imageView);
                videoPlayer.getmBottomContainer().setVisibility(View.GONE);
                videoPlayer.getStartButton().setVisibility(View.GONE);
                videoPlayer.setNeedOrientationUtils(false);
                // Playback is started during construction only when isImage is false. In blurred
                // mode, videos are not started here.
                if (!isImage) {
                    videoPlayer.startPlayLogic();
                }

                pageViews.add(videoPlayer);
            }
        }
        // The adapter must be set before setCurrentItem, or the start index would have no page to
        // select.
        viewPager.setAdapter(new ViewPagerAdapter(pageViews));
        viewPager.setCurrentItem(start);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Pauses every video page before dismissing. The same loop also runs in onStop and in the
        // wrapped dismiss listener.
        backIv.setOnClickListener(view -> {
            for (int i = 0; i < pageViews.size(); i++) {
                if (pageViews.get(i) instanceof StandardGSYVideoPlayer) {
                    ((StandardGSYVideoPlayer) pageViews.get(i)).onVideoPause();
                }
            }
            dismiss();
        });
    }

    /**
     * Unblurred mode: images are shown sharp and videos are started as the pages are built.
     */
    public BigImageDialog(Context context, List<MediaBean> list) {
        this(context, list, false);
    }

    /**
     * Videos are paused at dismissal, before the listener runs. Pausing on close is also done
     * by onStop and the back icon handler.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // The pause wrapper exists only after this method is called. Passing a null listener still
        // installs it.
        super.setOnDismissListener(d -> {
            for (int i = 0; i < pageViews.size(); i++) {
                if (pageViews.get(i) instanceof StandardGSYVideoPlayer) {
                    ((StandardGSYVideoPlayer) pageViews.get(i)).onVideoPause();
                }
            }
            if (listener != null) {
                listener.onDismiss(d);
            }
        });
    }

    @Override
    protected void onStop() {
        // Pauses the video pages whenever the dialog stops, which covers closes that bypass the
        // back icon, such as a tap on a page.
        super.onStop();
        for (int i = 0; i < pageViews.size(); i++) {
            if (pageViews.get(i) instanceof StandardGSYVideoPlayer) {
                ((StandardGSYVideoPlayer) pageViews.get(i)).onVideoPause();
            }
        }
    }

    /**
     * Null until setDescriptionText stores its fixed text.
     */
    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText() {
        descriptionText = "盘旋飞举的凤凰。常比喻美妙的舞姿。";
    }

    /**
     * False by default, and resetRitualiseFlag sets it back to false.
     */
    private boolean ritualiseFlag;

    public boolean getRitualiseFlag() {
        return ritualiseFlag;
    }

    public void resetRitualiseFlag() {
        ritualiseFlag = false;
    }

    /**
     * Zero until setAssignerCode sets it to 53199.
     */
    private int assignerCode;

    public int getAssignerCode() {
        return assignerCode;
    }

    public void setAssignerCode() {
        assignerCode = 53199;
    }

    /**
     * Zero until setCoordinalCode sets it to 84007.
     */
    private int coordinalCode;

    public int getCoordinalCode() {
        return coordinalCode;
    }

    public void setCoordinalCode() {
        coordinalCode = 84007;
    }
}
