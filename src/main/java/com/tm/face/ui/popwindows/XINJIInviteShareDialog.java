/*
 * Shows a full-screen dialog with an invite code and a QR code of the Android download link, and
 * saves an image of part of the dialog to the gallery. The constructor sets up the window,
 * inflates the layout, binds the views and wires two taps: the backdrop closes the dialog and the
 * button starts a save. savePhoto picks storage permissions by Android version, asks for them
 * through XXPermissions if needed, and then calls saveScreenshot. saveScreenshot draws rootView
 * into its drawing cache and passes that bitmap to XINJIBitmapSaveUtils. setupFullScreen and the
 * show override hide the status bar.
 */
package com.tm.face.ui.popwindows;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.WriterException;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.utils.DisplayUtils;
import com.tm.face.R;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.util.XINJIQrCodeGenerator;
import com.tm.face.util.XINJIBitmapSaveUtils;

import java.util.List;

public class XINJIInviteShareDialog extends Dialog {

    /**
     * Stays null until initialization_sulfuryl_limpsy_canalize runs.
     */
    private String sulfuryl_limpsy_canalize;

    /**
     * Rebuilt on every savePhoto call, so it always matches the running Android version before the
     * check and the request read it.
     */
    String[] permission;
    /**
     * Created just before a permission request and dismissed in either callback branch, so it
     * stays visible only while the system prompt is pending.
     */
    PermissionTipPopwindow tiShiPopwindows;
    /**
     * Used both as the tap-to-close backdrop and as the anchor view for the permission popups.
     */
    RelativeLayout bg_layout;
    /**
     * The view that saveScreenshot captures, so only this region ends up in the saved image, not
     * the whole screen.
     */
    View rootView;
    Context mContext;

    public XINJIInviteShareDialog(Context context, ShareInfoBean bean) {
        super(context, R.style.FullScreenDialogStyle);
        mContext = context;
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            // Window flags and features must be set here, before setContentView below, because
            // requestFeature throws once content has been added.
            params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(params);
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.xinji_nosepiece_gregarinian_diffuse_popupwindows);
        // Runs after the content is set, and on Android 11+ it clears the FLAG_LAYOUT_NO_LIMITS
        // added above.
        setupFullScreen();
        TextView go_tv = findViewById(R.id.go_tv);
        TextView code_tv = findViewById(R.id.code_tv);
        bg_layout = findViewById(R.id.bg_layout);
        rootView = findViewById(R.id.class_layout);
        ImageView code_iv = findViewById(R.id.code_iv);
        code_tv.setText(bean.getInvite_code());
        // A tap on the backdrop closes the dialog without saving.
        bg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        go_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePhoto();
            }
        });

        // The same pixel value is used for width and height, so the QR bitmap is square.
        int code_size = DisplayUtils.dp2px(72);
        try {
            // With a null or empty link the constructor returns early and code_iv keeps whatever
            // the layout gave it; nothing else follows, so nothing is skipped.
            if (TextUtils.isEmpty(bean.getDownload_link_android())) {
                return;
            }
            code_iv.setImageBitmap(XINJIQrCodeGenerator.createQrCodeBitmap(bean.getDownload_link_android(), code_size, code_size));
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    public void savePhoto() {
        // From API 33 (Android 13) image access uses READ_MEDIA_IMAGES; older versions use the two
        // external storage permissions.
        if (Build.VERSION.SDK_INT < 33) {
            permission = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        } else {
            permission = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        // When everything is already granted, the image is saved at once with no tip popup or
        // request.
        if (XXPermissions.isGranted(mContext, permission)) {
            saveScreenshot();
        } else {
            tiShiPopwindows = new PermissionTipPopwindow(mContext, bg_layout, PermissionType.STORAGE);
            XXPermissions.with(mContext)
                    // 申请多个权限
                    .permission(permission)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                            // A partial grant (all is false) closes the tip but saves nothing.
                            if (all) {
                                saveScreenshot();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                            // On denial, the confirm popup's button opens the app's permission
                            // settings for the denied permissions.
                            ConfirmPopWindow popwindows = new ConfirmPopWindow(mContext, bg_layout, "应用程序需要获取您的读写权限才能使用该功能，请前往设置界面打开该权限");
                            popwindows.setOnConfirmListener(which -> XXPermissions.startPermissionActivity(mContext, permissions));
                        }

                    });
        }
    }

    /**
     * Builds the drawing cache first, because getDrawingCache can return null when no cache has
     * been built. It also returns null when the view cannot be drawn, for example at zero size.
     */
    private void saveScreenshot() {
        // 开启view绘图缓存
        rootView.setDrawingCacheEnabled(true);
        rootView.buildDrawingCache();

        // 从rootView获取根视图并将其转换为位图（Bitmap）
        Bitmap bitmap = rootView.getDrawingCache();
        if (bitmap != null) {
            // saveToGallery must finish with the bitmap before it returns, because
            // destroyDrawingCache on the next line recycles the bitmap that backs it.
            XINJIBitmapSaveUtils.saveToGallery(mContext, bitmap);
            // 释放绘图缓存，避免内存泄漏
            rootView.destroyDrawingCache();
        } else {
            // On failure a short toast appears and the cache is left as it is.
            Toast.makeText(mContext, "截图失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupFullScreen() {
        Window window = getWindow();
        if (window == null) return;

        // Repeats the match-parent size, so the window fills the screen even if the style sets a
        // different size.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        // Android 11 及以上隐藏状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
                // The status bar comes back only for a while after a swipe and then hides again.
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            // 使用 setDecorFitsSystemWindows(false) 让全屏铺满
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            // On Android 11+ edge-to-edge layout comes from setDecorFitsSystemWindows(false)
            // instead of the no-limits flag.
            window.setDecorFitsSystemWindows(false);
        } else {
            // Android 10 及以下传统方法
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // 支持刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28+ content may extend into the display cutout along the short edges.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    @Override
    public void show() {
        super.show();
        // super.show comes first so the window exists. The status bar is hidden again on each show
        // on Android 11+ only; older versions rely on the flags from setupFullScreen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            if (window != null) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.statusBars());
                }
            }
        }
    }

    public String get_the_sulfuryl_limpsy_canalize() {
        return sulfuryl_limpsy_canalize;
    }

    /**
     * Overwrites the field with the same fixed string on every call.
     */
    public void initialization_sulfuryl_limpsy_canalize() {
        this.sulfuryl_limpsy_canalize = "表长年。傲～，永劫绵绵。★金·王丹桂《瑶台第一层·崔大师生辰》词";
    }

    private String seismographic_uncreate_curiosity;

    public String get_the_seismographic_uncreate_curiosity() {
        return seismographic_uncreate_curiosity;
    }

    public void former_seismographic_uncreate_curiosity() {
        this.seismographic_uncreate_curiosity = "焼けるような渇きに耐えきれず,手を伸ばした 全てを引き换えに,腕の中 君は目を闭じた,善と悪が一つだった夜明け,限りなく连锁は缲り返す,その数だけ 记忆は夺われて,懐かしく感じた出逢いに,别れまでの伤をまた増やして,目が眩むほど美しく,喉元滴る雫,过ち覚悟で抱き合おう,物语の始まりに,エデンの园に残した,悪梦を振り払う术,梦の中 君が嗫いた,言叶から答えを探る,目が眩むほど美しく,喉元滴る雫,过ち覚悟で抱き合おう,(Its pleasure of corruption),目が眩むほど艶やかに,崩壊を弄んで,见知らぬ未来を 思うがままに,书き足していこう,时计の针が止まる,场面は移り変わる,时计の针が再び动き出す";
    }

    private String aconite_desterilize_exclusive;

    public String get_the_aconite_desterilize_exclusive() {
        return aconite_desterilize_exclusive;
    }

    public void init_aconite_desterilize_exclusive() {
        this.aconite_desterilize_exclusive = "形容使人十分惊骇紧张到极点。同惊心动魄”。";
    }

    private String reiterate_vitrification_carboxylic;

    public String get_the_reiterate_vitrification_carboxylic() {
        return reiterate_vitrification_carboxylic;
    }

    public void create_reiterate_vitrification_carboxylic() {
        this.reiterate_vitrification_carboxylic = "指弃旧求新。";
    }

}
