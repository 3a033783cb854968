/*
 * Shows a full-screen popup that explains why the app wants a permission. One constructor takes a
 * ready-made title and body. The other stores a PermissionType and builds both strings from it and
 * the app name. Both paths end in initView, which inflates the layout, shows the popup at the
 * bottom of the anchor's window and then fills the two text views, so the popup is already visible
 * when either constructor returns.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.data.constant.PermissionType;

public class PermissionTipPopwindow extends PopupWindow {
    TextView tv;
    TextView content_tv;
    /**
     * Read only by the two string builders, so it stays null on the text-only constructor path,
     * which never calls them.
     */
    private PermissionType type;

    public PermissionTipPopwindow(Context context, View contentView, String content, String title) {
        super(context);
        initView(context, contentView, content, title);
    }
    public PermissionTipPopwindow(Context context, View contentView, PermissionType type) {
        super(context);
        // This must be set before the builder calls on the next line, because both of them branch
        // on this field.
        this.type = type;
        initView(context, contentView, getPermissionContent(context),getPermissionTitle(context));
    }

    /**
     * Builds the app name, then "想访问你的", then a noun for the type. The types are distinct, so at
     * most one noun is added; a type with no branch, or null, leaves only the app name and the
     * prefix.
     */
    private String getPermissionTitle(Context context) {
        String appName = context.getString(R.string.app_name);
        StringBuilder title = new StringBuilder();
        title.append(appName);
        title.append("想访问你的");
        if (type == PermissionType.CAMERA) {
            title.append("相机");
        }
        if (type == PermissionType.STORAGE) {
            title.append("储存权限");
        }
        if (type == PermissionType.MEDIA) {
            title.append("媒体文件");
        }
        if (type == PermissionType.LOCATION) {
            title.append("位置信息");
        }
        if (type == PermissionType.MICROPHONE) {
            title.append("麦克风");
        }
        if (type == PermissionType.MEDIA_CAMERA) {
            title.append("媒体文件及相机");
        }
        return title.toString();
    }

    /**
     * Builds a fixed opening, then a type-specific purpose with the app name and the permission
     * asked for, then a fixed closing sentence. The closing sentence is appended for every type,
     * even one that matches no branch.
     */
    private String getPermissionContent(Context context) {
        String appName = context.getString(R.string.app_name);

        StringBuilder content = new StringBuilder();
        content.append("为了您能正常");
        if (type == PermissionType.CAMERA) {
            content.append("真人认证");
            content.append(appName);
            content.append("需要申请相机权限");
        }
        if (type == PermissionType.STORAGE) {
            content.append("保存文件");
            content.append(appName);
            content.append("需要申请储存权限");
        }
        if (type == PermissionType.MEDIA) {
            // Below API 33 (TIRAMISU) the text asks for storage-read permission; on 33 and later
            // it asks for the photo/video media permission.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                content.append("上传图片/视频、上传头像等");
                content.append(appName);
                content.append("需要申请存储读取权限");
            } else {
                content.append("上传图片/视频、上传头像等");
                content.append(appName);
                content.append("需要申请请照片/视频媒体权限");
            }
        }
        if (type == PermissionType.LOCATION) {
            content.append("查看您和附近用户的大致距离、匹配附近的用户");
            content.append(appName);
            content.append("需要申请定位权限");
        }
        if (type == PermissionType.MICROPHONE) {
            content.append("体验语音输入功能");
            content.append(appName);
            content.append("需要申请麦克风权限");
        }
        if (type == PermissionType.MEDIA_CAMERA) {
            content.append("上传图片/视频、上传头像等");
            content.append(appName);
            content.append("需要申请相机及储存权限");
        }
        content.append("如您拒绝授权，则您无法正常使用上述功能，但不影响您使用APP的其他功能。");
        return content.toString();
    }


    /**
     * The TextView fields are first assigned here, so they stay null until the popup has been
     * shown.
     */
    void initView(Context context, View contentView, String content, String title) {
        View view = View.inflate(context, R.layout.xinji_write_uniface_tishipopwindows, null);
        //设置内容布局
        this.setContentView(view);
        // With clipping off, the MATCH_PARENT window is not clamped to the screen's normal bounds.
        this.setClippingEnabled(false);
        //设置PopupWindow弹窗宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹窗高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopupWindow可获得焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The popup is shown before the texts are set, so the setText calls below update views
        // that are already on screen.
        showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        tv = view.findViewById(R.id.tv);
        content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(content);
        tv.setText(title);

    }




    /**
     * Starts false, and resetFlagUnauthenticated writes false back.
     */
    private boolean flagUnauthenticated;
    public boolean getFlagUnauthenticated() {
        return flagUnauthenticated;
    }

    public void resetFlagUnauthenticated() {
        this.flagUnauthenticated = false;
    }

    /**
     * Null until initTextB runs; textC and textD likewise stay null until their own setters run.
     */
    private String textB;
    public String getTextB() {
        return textB;
    }

    public void initTextB() {
        textB = "犹言纸醉金迷。形容叫人沉迷的奢侈繁华环境。";
    }

    private String textC;
    public String getTextC() {
        return textC;
    }

    public void constantTextC() {
        textC = "比喻只要没有看见或不在眼前，也就不会为这操心或烦恼。";
    }

    private String textD;
    public String getTextD() {
        return textD;
    }

    public void updateTextD() {
        textD = "比喻事情难于办到。同逆坂走丸”。";
    }

}
