/*
 * Customizes the chat screen's input bar and plugin board, and shows its own popups around
 * permission requests. Each time the view is created or resumed, initRongExtension looks up the
 * extension and its input container and stores them in fields. It then wires the gift and picture
 * buttons to the PanelClickListener and swaps the default image and file plugins for a
 * CustomExtensionPlugin. The adapter made in onResolveAdapter is kept so header changes can be
 * pushed to it. onRequestPermissionsResult closes the tip popup and sorts denials, and
 * onDestroyView drops the view references and the global permission listener.
 */
package com.tm.face;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import com.hjq.permissions.XXPermissions;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.im.ConversationMessageAdapter;
import com.tm.face.listener.PanelClickListener;
import com.tm.face.ui.im.CustomExtensionPlugin;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.ServiceUtils;
import com.tm.face.util.XINJIServiceUtils;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.conversation.MessageListAdapter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.ImagePlugin;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imkit.widget.RongEditText;

import java.util.Arrays;
import java.util.List;

public class ConversationExtensionFragment extends ConversationFragment {
    /**
     * Mirrors the flag last pushed to the adapter, so addHeaderView flags the adapter only until a
     * header is recorded.
     */
    private boolean hasHeader = false;
    //当前的RongExtension
    private RongExtension mCurrentRongExtension;
    /**
     * Set again on every successful init and nulled in onDestroyView, which is why
     * initPanelClickListener checks it for null first.
     */
    private RelativeLayout inputContainer;
    private PanelClickListener clickListener;
    /**
     * Set only after the plugin board has been edited and never reset in this class, so the edits
     * run at most once per fragment instance even when the view is rebuilt.
     */
    private boolean isPluginBoardInitialized = false;
    /**
     * Read from the "targetId" argument on each init; the service checks use it to hide the gift
     * and emoji buttons.
     */
    private String targetId;
    private ConversationMessageAdapter myMessageListAdapter;
    /**
     * Holds the last tip popup so the permission result can dismiss it.
     */
    private PermissionTipPopwindow permissionPopup;
    /**
     * Anchor view for the settings popup shown after a permanent denial.
     */
    private View rootView;
    private String motto;
    private String proverb;
    private String lyrics;
    private boolean flagEnabled;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view.getRootView();
        // Registered globally on each view creation and cleared in onDestroyView. The tip popup
        // always uses the MICROPHONE type, whatever permissions are requested.
        PermissionCheckUtil.setRequestPermissionListListener((context, permissions, callback) -> {
            // 显示我们的说明弹窗
            permissionPopup =  new PermissionTipPopwindow(context, view.getRootView(), PermissionType.MICROPHONE);

            callback.confirmed(); // 必须调用，才会触发系统权限弹窗
        });

        // Posted so the scroll flag is set after the view is laid out; the view model may still be
        // null at that point.
        view.post(() -> {
            if (mMessageViewModel != null) {
                mMessageViewModel.setScrollToBottom(true);
            }
        });
        //重新进入聊天界面时，重新初始化键盘
        initRongExtension(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次恢复时重新初始化键盘
        View view = getView();
        if (view != null) {
            // On first display this runs a second time after onViewCreated; the repeat only resets
            // visibilities and listeners, because the plugin board is guarded by its flag.
            initRongExtension(view);
        }
    }

    // 初始化或重新获取键盘
    private void initRongExtension(View view) {
        // If the layout has no extension view, it returns before touching any field, so earlier
        // references stay.
        RongExtension rongExtension = view.findViewById(R.id.rc_extension);
        if (rongExtension == null) {
            return;
        }
        // 每次 View 重建时更新引用
        mCurrentRongExtension = rongExtension;
        // 获取传递的参数
        Bundle bundle = getArguments();
        if (bundle != null) {
            targetId = bundle.getString("targetId");
            // The system account's targetId hides the whole extension and returns early.
            // inputContainer, the listeners and the plugin board are then left untouched. If there
            // is no bundle, the previous targetId is kept.
            if (XINJIServiceUtils.SYSTEM_CODE.equals(targetId)) {
                // 隐藏整个键盘
                mCurrentRongExtension.setVisibility(View.GONE);
                return; // 不继续初始化
            }
        }
        // 重新查找 RelativeLayout（每次 View 重建时都需要重新获取）
        RelativeLayout inputContainer = rongExtension.findViewById(R.id.rc_ext_input_container);
        if (inputContainer == null) {
            return; // 找不到输入容器，退出
        }
        // 更新 inputContainer 引用
        this.inputContainer = inputContainer;

        // 重新初始化所有按钮及监听器
        initPanelClickListener();
        // 使用已更新的 mCurrentRongExtension 进行操作
        initPluginBoardIfNeeded();
    }

    // 聊天面板内容窗口的Item点击事件
    private void initPanelClickListener() {
        if (inputContainer == null) return;
        // 礼物按钮
        View giftView = inputContainer.findViewById(R.id.chat_gift);
        if (giftView != null) {
            // 根据 targetId 判断是否显示发送礼物按钮
            giftView.setVisibility(ServiceUtils.isService(targetId)?View.GONE:View.VISIBLE);
            giftView.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onclick(1);
                }
            });
        }

        View emojiView = inputContainer.findViewById(R.id.input_panel_emoji_btn);
        if (emojiView != null) {
            // 根据 targetId 判断是否显示表情按钮
            emojiView.setVisibility(ServiceUtils.isService(targetId)?View.GONE:View.VISIBLE);
        }
        // Also sets the kit's hide-emoji flag from the same service check.
        RongConfigCenter.featureConfig().setHideEmojiButton(ServiceUtils.isService(targetId));

        // 图片按钮
        View pictureView = inputContainer.findViewById(R.id.chat_picture);
        if (pictureView != null) {
            pictureView.setOnClickListener(v -> {
                if (clickListener != null) {
                    // The picture button reports code 2 to the listener; its visibility is not
                    // changed here.
                    clickListener.onclick(2);
                }
            });
        }


        RongEditText messageEditTextNew = inputContainer.findViewById(R.id.edit_btn);
        if (messageEditTextNew != null) {
            // While the text field has focus, emoji and picture buttons are hidden to give it
            // room; when focus is lost, both are set visible.
            messageEditTextNew.setOnFocusChangeListener((v, hasFocus) -> {
                if (emojiView != null) {
                    emojiView.setVisibility(hasFocus ? View.GONE : View.VISIBLE);


                }
                if (pictureView != null) {
                    pictureView.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
                }
            });
        }
    }

    /**
     * 初始化插件板，仅在需要时执行一次
     */
    private void initPluginBoardIfNeeded() {
        if (isPluginBoardInitialized) {
            return; // 如果已经初始化过，直接返回
        }
        // 添加空指针检查后再进行初始化
        if (mCurrentRongExtension != null && mCurrentRongExtension.getPluginBoard() != null) {
            //删除默认图片和文件按钮
            List<IPluginModule> modules = mCurrentRongExtension.getPluginBoard().getPluginModules();
            if (modules != null && !modules.isEmpty()) {
                // Walks from the end so that, if removal shrinks this same list, the indices still
                // to be visited do not shift.
                for (int i = modules.size() - 1; i >= 0; i--) {
                    IPluginModule module = modules.get(i);
                    if (module instanceof ImagePlugin || module instanceof FilePlugin) {
                        mCurrentRongExtension.getPluginBoard().removePlugin(module);
                    }
                }
            }
            // 添加自定义插件
            mCurrentRongExtension.getPluginBoard().addPlugin(new CustomExtensionPlugin());
            isPluginBoardInitialized = true;
        }
    }


    /**
     * 设置点击的回调监听
     */
    public void setClickListener(PanelClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ConversationMessageAdapter getMyMessageListAdapter() {
        return myMessageListAdapter;
    }

    /**
     * 设置是否有Header
     * @param hasHeader 有没有
     */
    public void setHasHeader(boolean hasHeader) {
        // Does nothing before onResolveAdapter has run; hasHeader then stays unchanged, so a later
        // addHeaderView tries again.
        if (myMessageListAdapter == null) return;
        this.hasHeader = hasHeader;
        myMessageListAdapter.setHasHeader(hasHeader);
        // A full refresh, since a header shifts the position of every message row.
        myMessageListAdapter.notifyDataSetChanged();
    }

    @Override
    public void addHeaderView(View view) {
        super.addHeaderView(view);
        // Flags the adapter only while no header has been recorded; later headers go only to the
        // parent.
        if (!hasHeader) setHasHeader(true);
    }


    @Override
    protected MessageListAdapter onResolveAdapter() {
        // Kept in a field so the getter and setHasHeader can reach the adapter the parent uses.
        myMessageListAdapter = new ConversationMessageAdapter(this);
        return myMessageListAdapter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 清理引用，避免内存泄漏
        inputContainer = null;
        mCurrentRongExtension = null;
        // Clears the global listener so later permission requests don't build popups on this
        // destroyed view.
        PermissionCheckUtil.setRequestPermissionListListener(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Runs before the request-code check, so any permission result closes the tip.
        if (permissionPopup != null) {
            permissionPopup.dismiss();
        }

        // Results with any other request code go to the parent unchanged.
        if (requestCode != 100) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }


        boolean isAllGranted = true;
        boolean hasPermanentlyDenied = false;
        boolean hasNormalDenied = false;

        for (int i = 0; i < permissions.length; i++) {
            // Assumes grantResults lines up with permissions index by index.
            boolean isGranted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
            if (!isGranted) {
                isAllGranted = false;
                boolean shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(), permissions[i]);
                // 永久拒绝：系统返回 false 且未授权
                if (!shouldShowRationale) {
                    hasPermanentlyDenied = true;
                } else {
                    hasNormalDenied = true;
                }

                // 打印每个权限的详细信息（方便调试）
                Log.e("权限结果", "permission=" + permissions[i]
                        + ", denied=" + true
                        + ", shouldShowRationale=" + shouldShowRationale);
            }
        }

        // 最终分类结果 ✅
        if (isAllGranted) {
            Log.e("权限结果", "全部授权成功");
        } else {
            // A permanent denial takes precedence: with one permanent and one normal denial, only
            // the settings path runs.
            if (hasPermanentlyDenied) {
                Log.e("权限结果", "存在永久拒绝");
                ConfirmPopWindow settingPopwindows = new ConfirmPopWindow(requireContext(),  rootView,"应用程序需要相关权限才能使用该功能，请前往设置界面手动开启权限");
                settingPopwindows.setOnConfirmListener(view1 -> {
                    // Confirming opens the system permission settings for every permission in this
                    // request, not only the denied ones.
                    XXPermissions.startPermissionActivity(requireContext(), Arrays.asList(permissions));

                });
            } else if (hasNormalDenied) {
                Log.e("权限结果", "普通拒绝");
            }
        }
    }

    public String getMotto() {
        return this.motto;
    }

    public void initMotto() {
        // Fills motto with a fixed text; getMotto returns null until this is called.
        this.motto = "指启发世人觉悟。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {

        // Fills proverb with a fixed text; getProverb returns null before this call.
        this.proverb = "旧传鸮鸟不孝，母哺翼成，啄母睛而去。比喻忘恩负义。";
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void enableFlag() {
        // Can only be set to true; no method here clears it.
        this.flagEnabled = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {

        // Fills lyrics with a fixed text that getLyrics returns; it is null before this call.
        this.lyrics = "Sento nellaria profumo di te,Piccoli sogni vissuti con me,Ora lo so non voglio perderti,Quella dolcezza cosi senza eta,La tua bellezza rivali non ha,Il cuore mio vuole soltanto te,Per te per te vivro,Lamore vincera,Con te con te avro,Mille giorni di felicita,Mille notti di serenita,Faro quello che mi chiederai,Andro sempre dovunque tu andrai,Daro tutto lamore che ho per te,Dimmi che tu gia il futuro lo sai,Dimmi che questo non finira mai,Senza di te non voglio esistere,Per te per te vivro,Lamore vincera,Con te con te avro,Mille giorni di felicita,Mille notti di serenita,Faro quello che mi chiederai,Andro sempre dovunque tu andrai,Daro tutto lamore che ho per te,Non devo dirtelo ormai gia lo sai,Che morirei senza di te,Per te per te vivro,Lamore vincera,Con te con te faro,tutto quello che mi chiederai,Andro sempre dovunque tu andrai,Daro tutto lamore che ho per te,Fine,为了你,（翻译转载自【晓风小站】）,我感觉到空气中有妳的香水味,我存着一个小小的梦想,现在我明了，我不想失去妳,那永不老去的香甜,妳的美丽是无人能比的,我只要妳,为了妳，为了妳，我会活下去,爱能征服一切,与妳在一起，与妳在一起，我会拥有,一千个快乐的白天,一千个满足的夜晚,我将会完成妳的要求,我将会相随于妳的身旁,我将会给妳我所有的爱,告诉我妳已知未来,告诉我那永远不会终止,没有妳，我将不会存在,为了妳，为了妳，我会活下去,爱能征服一切,与妳在一起，与妳在一起，我会拥有,一千个快乐的白天,一千个满足的夜晚,我将会完成妳的要求,我将会相随于妳的身旁,我将会给妳我所有的爱,我不需要告诉妳，妳已经都知道,没有妳，我无法活下去,为了妳，为了妳，我会活下去,爱能征服一切,与妳在一起，与妳在一起，我将会完成,妳的所有要求,我将会相随于妳的身旁,我将会给妳我所有的爱";
    }
}
