/*
 * Full-screen share card for a group. The constructor fills it with the group's avatar and cover,
 * loaded with Glide from the configured upload prefix, plus its name, description, id and post
 * count, invite code, a horizontal resource list and a QR code of the Android download link.
 * Tapping the go button checks storage or media-image permission, requests it if needed, then
 * saves a snapshot of the card layout as a bitmap. A denial shows a ConfirmPopWindow whose confirm
 * button opens the permission settings. Status bars are hidden when the window is set up and again
 * on every show.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.utils.DisplayUtils;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.ui.page.adapter.ResourceAdapter;
import com.tm.face.util.QrCodeGenerator;
import com.tm.face.util.BitmapSaveUtils;

import java.util.List;

public class ShareDialog extends Dialog {
    /**
     * Supplies the upload URL prefix that the avatar and cover paths are appended to.
     */
    Configs mConfigs;
    ResourceAdapter adapter;
    /**
     * Rebuilt on each go tap to match the running SDK level, and reused by the permission
     * callbacks.
     */
    String[] permission;
    /**
     * Explanation popup shown while the system permission request is pending; both callbacks
     * dismiss it.
     */
    PermissionTipPopwindow tipPopWindow;

    public ShareDialog(Context mContext, GroupBean groupBean, ShareInfoBean shareBean) {
        super(mContext, R.style.FullScreenDialogStyle);
        mConfigs = KeyValueProvider.get(Configs.class);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            window.setAttributes(layoutParams);
            // Window features must be requested before any content is set, so this call and the
            // requestWindowFeature call below have to stay ahead of setContentView.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        // 移除对话框的标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置对话框的布局文件
        setContentView(R.layout.xinji_helmet_reimburse_share);

        // 设置全屏， Android 11+ 使用新 API，否则使用旧 flags
        setupFullScreen();


        TextView goView = findViewById(R.id.go_tv);
        TextView nameView = findViewById(R.id.name_tv);
        TextView quanziView = findViewById(R.id.quanzi_tv);
        TextView yaoqinView = findViewById(R.id.yaoqin_tv);
        TextView contentView = findViewById(R.id.content_tv);
        TextView idView = findViewById(R.id.id_tv);
        RecyclerView phoneRv = findViewById(R.id.phone_rv);
        ImageView headIv = findViewById(R.id.head_iv);
        ImageView bgIv = findViewById(R.id.bg_iv);
        ImageView codeIv = findViewById(R.id.code_iv);
        RelativeLayout bg_layout = findViewById(R.id.bg_layout1);


        //设置布局点击消失
        bg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        phoneRv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        phoneRv.setAdapter(adapter = new ResourceAdapter());
        // Avatar and cover hold paths relative to the configured upload location, so the full URL
        // is the prefix followed by the path.
        Glide.with(mContext).load(mConfigs.Upload_url().get() + groupBean.getAvatar()).into(headIv);          //头像
        Glide.with(mContext).load(mConfigs.Upload_url().get() + groupBean.getCover()).into(bgIv);                      //背景
        nameView.setText(groupBean.getName());
        contentView.setText(groupBean.getDescription());
        // Example: id 12 and total 5 give "ID 12", then five spaces, then 5 followed by the post
        // suffix.
        idView.setText("ID " + groupBean.getId() + "     " + groupBean.getTotal() + "条帖子");     //id
        yaoqinView.setText("邀请码:" + shareBean.getInvite_code());                   //邀请码
        quanziView.setText(groupBean.getName() + "-私密圈子，有你好看");                                 //圈子
        adapter.setResources(groupBean.getResources());


        goView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // API 33 replaced the broad storage permissions with per-media ones. Older
                // versions therefore ask for read and write storage, while 33 and above ask only
                // for READ_MEDIA_IMAGES.
                if (Build.VERSION.SDK_INT < 33) {
                    permission = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , android.Manifest.permission.READ_EXTERNAL_STORAGE};
                } else {
                    permission = new String[]{
                            android.Manifest.permission.READ_MEDIA_IMAGES,
                    };
                }
                // When everything is already granted, the snapshot is saved at once, with no tip
                // popup and no system dialog.
                if (XXPermissions.isGranted(mContext, permission)) {
                    saveScreenshot(mContext);
                } else {
                    tipPopWindow = new PermissionTipPopwindow(mContext, bg_layout, PermissionType.STORAGE);
                    XXPermissions.with(mContext)
                            .permission(permission)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (tipPopWindow != null) {
                                        tipPopWindow.dismiss();
                                    }
                                    // A partial grant only closes the tip; the snapshot is saved
                                    // only when every requested permission was granted.
                                    if (all) {
                                        saveScreenshot(mContext);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    OnPermissionCallback.super.onDenied(permissions, never);
                                    if (tipPopWindow != null) {
                                        tipPopWindow.dismiss();
                                    }
                                    // ConfirmPopWindow shows itself in its constructor, so only
                                    // the confirm listener remains to be attached.
                                    ConfirmPopWindow tipWindow = new ConfirmPopWindow(
                                            mContext, bg_layout,
                                            "应用程序需要获取您的读写权限才能使用该功能，请前往设置界面打开该权限");
                                    // Only confirm opens the settings page; cancel leaves the
                                    // permission declined.
                                    tipWindow.setOnConfirmListener(type -> XXPermissions.startPermissionActivity(mContext, permissions));
                                }
                            });

                }
            }
        });
        // The QR code is a 72dp square, converted to pixels.
        int width = DisplayUtils.dp2px(72);
        int height = width;

        try {
            // Returning here leaves only the QR image empty; everything above is already bound,
            // and the dialog works without it.
            if (TextUtils.isEmpty(shareBean.getDownload_link_android())) {
                return;
            }
            codeIv.setImageBitmap(QrCodeGenerator.createQrCode(shareBean.getDownload_link_android(), width, height));
        } catch (WriterException e) {
            e.printStackTrace();
        }

    }


    // 截图保存方法
    private void saveScreenshot(Context context) {
        // Renders the card layout through the view drawing cache. The bitmap belongs to that
        // cache, so it is saved before destroyDrawingCache releases it.
        View rootView = findViewById(R.id.class_layout);
        rootView.setDrawingCacheEnabled(true);
        rootView.buildDrawingCache();

        Bitmap bitmap = rootView.getDrawingCache();
        if (bitmap != null) {
            BitmapSaveUtils.saveBitmap(context, bitmap);
            rootView.destroyDrawingCache();
        } else {
            // A null cache, for example when the layout has no size, is reported with a short
            // toast instead of saving.
            Toast.makeText(context, "截图失败", Toast.LENGTH_SHORT).show();
        }
    }

    // 全屏设置方法
    private void setupFullScreen() {
        // Applies the full-screen window setup. It runs from the constructor after setContentView,
        // so the decor view already exists.
        Window window = getWindow();
        if (window == null) return;

        // 设置窗口大小为全屏
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        // Android 11 (API 30) 及以上：使用新 API
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            // On API 30 and above, the NO_LIMITS flag set in the constructor is cleared and
            // setDecorFitsSystemWindows(false) is used instead, so content still draws behind the
            // system bars. A swipe brings the hidden status bar back for a short time.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.setDecorFitsSystemWindows(false);
        } else {
            // 旧设备兼容模式
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                            | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                            | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }

        // 刘海屏（Android 9.0+）支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // SHORT_EDGES lets the layout extend into a display cutout on the short edges instead
            // of being kept below it.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    @Override
    public void show() {
        super.show();
        // The status bar hide is repeated once the window is showing, in addition to the one in
        // setupFullScreen, so each show starts with the bar hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window win = getWindow();
            if (win != null && win.getInsetsController() != null) {
                win.getInsetsController().hide(WindowInsets.Type.statusBars());
            }
        }
    }
    /**
     * These fields are filled only by the parameterless setters below, each of which stores a
     * fixed value; the getters return null or 0 until those run.
     */
    private String quote;

    private int count;

    private String motto;

    private String lyrics;


    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";}

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 50211;}

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "形容在官而有闲情雅兴。亦为悠然自得的样子。";}

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "Ricochet,Face so tense,Stuck in the silence,Where did all the fun go,Looks like an old memo,Though I strive to get there,to right where you are,All I feel is distance,Anyway you got my heart tickin’,Anyway you got me to believing,Anyway anyway,Anyway you got these wheels spinning,Anyway it’s time for me to give in,Anyway anyway,It’s a ricochet that’ll fade away,This race,People might call it a waste,Defeated by the life that we chase,Defeated by the rules of the game we still play,I wanted to get there,but forgot where we were,All that’s left is distance,Anyway you got my heart tickin’,Anyway you got me to believing,Anyway anyway,Anyway you got these wheels spinning,Anyway it’s time for me to give in,Anyway anyway,It’s a ricochet that’ll fade away,In a cafe downtown?,I see you walking outside of the window,So familiar,Yet such a stranger,And all of these loaded questions mysteries and wonderings,deserve a break,But I’ve got a serenade,To fill in the gaps,Anyway you got my heart tickin’,Anyway you got me to believing,Anyway anyway,Anyway you got these wheels spinning,Anyway it’s time for me to give in,Anyway anyway";
    }
}
