/*
 * Puts a record-audio entry in the chat extension panel and runs the host's callback only once the
 * microphone permission is in place. onClick first checks RECORD_AUDIO with XXPermissions. If it
 * is missing, it shows a tip popup, asks for the permission and re-enters onClick after a full
 * grant. If it is present, it checks again through the chat kit's PermissionCheckUtil, either
 * calling the listener directly or asking the extension to request the permission, which reports
 * back to onRequestPermissionResult. The listener set through setIntOnclickListener is what every
 * success path calls, with the index saved in pendingIndex.
 */
package com.tm.face.ui.im;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;

import io.rong.common.rlog.RLog;
import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.IPluginRequestPermissionResultCallback;
import io.rong.imkit.utils.PermissionCheckUtil;

import java.util.List;

public class RecordAudioPlugin implements IPluginModule, IPluginRequestPermissionResultCallback {
    /**
     * Shown as the panel label, and set only once in the constructor.
     */
    private final String title;

    public RecordAudioPlugin(String title) {
        this.title = title;
    }


    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.rc_ext_plugin_image);
    }

    @Override
    public String obtainTitle(Context context) {
        // Concatenating with an empty string turns a null title into the text "null" rather than
        // returning null.
        return "" + title;
    }

    /**
     * These fields hold the most recent click's state, so a second click before a result arrives
     * replaces the earlier index and popup.
     */
    String[] permissions;
    int pendingIndex;
    PermissionTipPopwindow tipPopwindow;

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // Saved so onActivityResult and onRequestPermissionResult, which get no plugin index, can
        // report the same index this click had.
        pendingIndex = index;
        permissions = new String[]{"android.permission.RECORD_AUDIO"};
        if (XXPermissions.isGranted(currentFragment.getContext(), permissions)) {
            if (extension == null) {
                RLog.e("ImagePlugin", "onClick extension null");
                return;
            }
            FragmentActivity activity = currentFragment.getActivity();
            // A granted permission still does nothing when the host activity is gone or finishing,
            // because the callback would act on a dead screen.
            if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
                RLog.e("ImagePlugin", "onClick activity null");
                return;
            }

            final String[] recordAudioPermissions = {"android.permission.RECORD_AUDIO"};
            if (PermissionCheckUtil.checkPermissions(currentFragment.getContext(), recordAudioPermissions)) {
                clickListener.onclick(index);
            } else {
                // Request code 255 goes to the extension, and onRequestPermissionResult only skips
                // the listener for code -1, so a grant here goes on to fire it.
                extension.requestPermissionForPluginResult(recordAudioPermissions, 255, this);
            }

        } else {
            // The tip popup explains the microphone request while the system dialog is up, and
            // both callbacks dismiss it.
            tipPopwindow = new PermissionTipPopwindow(currentFragment.getContext(), extension, PermissionType.MICROPHONE);
            XXPermissions.with(currentFragment.getContext())
                    .permission(permissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            if (tipPopwindow != null) {
                                tipPopwindow.dismiss();
                            }
                            // The listener is not called directly. Re-entering onClick runs the
                            // granted branch again, including the extension and activity checks.
                            if (allGranted) {
                               onClick(currentFragment,extension,index);
                            }
                        }
                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            if (tipPopwindow != null) {
                                tipPopwindow.dismiss();
                            }
                            // After a denial, the confirm window's button opens the system
                            // settings page for the same permission, since the app can't show the
                            // prompt again once it was refused for good.
                            new ConfirmPopWindow(currentFragment.getContext(), extension,
                                    "应用程序需要获取您的语音权限才能使用该功能，请前往设置界面打开该权限")
                                    .setOnConfirmListener(result -> XXPermissions.startPermissionActivity(currentFragment.getContext(), permissions));
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result fires the listener with the saved index, whatever the request code is.
        if (resultCode == Activity.RESULT_OK) {
            clickListener.onclick(pendingIndex);
        }
    }

    IntOnclickListener clickListener;

    public void setIntOnclickListener(IntOnclickListener clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public boolean onRequestPermissionResult(Fragment fragment, RongExtension extension, int requestCode, String[] permissions, int[] grantResults) {
        // The result is judged by re-checking the permissions, not by reading grantResults. For
        // example, a grant with requestCode 255 calls the listener with pendingIndex.
        if (PermissionCheckUtil.checkPermissions(fragment.getActivity(), permissions)) {
            if (requestCode != -1) {
                clickListener.onclick(pendingIndex);
            }
        } else {
            if (fragment.getActivity() != null) {
                PermissionCheckUtil.showRequestPermissionFailedAlter(fragment.getContext(), permissions, grantResults);
            }
        }
        // Returning true in every case reports the result as handled by this plugin.
        return true;
    }


    private String lyrics;

    /**
     * Returns null until initLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "可不可与你放胆嬉戏,忘掉日与夜那些限期,不管身边几多无聊道理,手拖手与你演出好戏,游行直到夜晚多凄美,争取这一次走几千百里,沿途留心 掌心的知觉也着紧,我认我认我爱得太过份,人群渐近 想改写你我命运,任天塌下亦前行 哪怕你说我天真,不理场面不伟大,我共你始终同游生死,还有哪一种结尾 花光一切在乎你,没有想过太多 我只需要你,路到尽头也置之不理,宁愿为爱着你不舍弃,争取多一次我身边有你,沿途祈祷 始终一天我会望到,你是你是我的所有态度,无从预告 多曲折每段路,路中几多的劝告 我怕我会听不到,不理场面不伟大,我共你始终同游生死,还有哪一种结尾 花光一切别嫌弃,若已想过太多 我只知爱你,不理场面不伟大,我共你始终同游生死,还有哪一种结尾 花光一切别嫌弃,若已想过太多 我只知爱你";
    }


    private int pluginCode;

    /**
     * Returns 0 until initPluginCode has set it.
     */
    public int getPluginCode() {
        return pluginCode;
    }

    public void initPluginCode() {
        this.pluginCode = 99775;
    }


    private String description;

    /**
     * Returns null until initDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "官封代袭，刑赏自专，国家～，垂六十载。★《旧唐书·田弘正传》";
    }

    private String verse;

    /**
     * Returns null until buildVerse has run.
     */
    public String getVerse() {
        return verse;
    }

    public void buildVerse() {
        this.verse = "],我一个人在哭,反正没有人在乎,把音乐都留住,也许心里会舒服,我心里又在哭,为什么会又忍住,以后我总是要孤独,是上天安排我的路,爱情很幸福,有时也很苦,就算有人陪伴,但他有时候也不满足,我对天狂怒,眼泪流无数,为什么人生这么苦,如果真心不能够对你说清楚,难道我就这样认输,我对天狂怒,你要我认输,就放下一切跟你赌,如果真心还是不能够说清楚,等泪流干以后我不哭,我心里又在哭,为什么会又忍住,以后我总是要孤独,是上天安排我的路,爱情很幸福,有时也很苦,就算有人陪伴,但他有时候也不满足,我对天狂怒,眼泪流无数,为什么人生这么苦,如果真心不能够对你说清楚,难道我就这样认输,我对天狂怒,你要我认输,就放下一切跟你赌,如果真心还是不能够说清楚,等泪流干以后我不哭,我对天狂怒,眼泪流无数,为什么人生这么苦,如果真心不能够对你说清楚,难道我就这样认输,我对天狂怒,你要我认输,就放下一切跟你赌,如果真心还是不能够说清楚,等泪流干以后我不哭";
    }
}
