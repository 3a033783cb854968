/*
 * Handles the taps on a user profile screen for the UserProfileFragment it is built with, reading
 * that fragment's mStates and mConfigs holders and acting through its classRequester, navigation
 * helpers and popup fields. Most handlers first call showThreshold and stop when it returns true.
 * The rest check the loaded profile, then either send a request carrying a target_user_id map,
 * navigate, or open a popup whose callback does the work later. onSendMessageClick has the most
 * branches, choosing between opening the chat, a gift dialog and a greeting popup from
 * verification state, gender and chat unlock. The class also keeps a marked flag, a code and two
 * text fields that only their own init and getter methods touch.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.UserProfileFragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.OnGiftActionListener;
import com.tm.face.ui.popwindows.ReportMenuPopupWindow;
import com.tm.face.ui.popwindows.CommitPopWindows;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.XINJIUnlockWechatWindows;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.VoiceInputPopupWindow;
import com.tm.face.util.HangOutUtils;
import com.tm.face.util.ClipboardUtil;

import java.util.HashMap;
import java.util.Map;

public class UserInfoClickProxy {
    private String lyrics;
    private int code;
    private boolean marked;
    private String englishLyrics;
    /**
     * Fragment whose state holders, popup fields and request object the click handlers read and
     * write; assigned once in the constructor.
     */
    private final UserProfileFragment userInFoFragment;
    private static final String TAG = "UserInfoClickProxy";

    public UserInfoClickProxy(UserProfileFragment userInFoFragment) {
        this.userInFoFragment = userInFoFragment;
    }

    /**
     * 返回点击事件
     */
    public void onBackClick() {

        // When the CONVERSTART config holds "1", it is reset to "0" before leaving, so the next
        // back press takes the plain navigateUp branch; this branch also brings MainActivity
        // forward after popping the back stack.
        if(userInFoFragment.mConfigs.CONVERSTART().get().equals("1")){
            userInFoFragment.mConfigs.CONVERSTART().set("0");
            userInFoFragment.nav().navigateUp();
            Intent intent = new Intent(userInFoFragment.getContext(), MainActivity.class);
            // REORDER_TO_FRONT moves an already running MainActivity instance to the top of the
            // task instead of creating another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            userInFoFragment.startActivity(intent);
            // Replaces the default activity transition with the app's enter and exit animations;
            // it must come after startActivity to apply to that launch.
            userInFoFragment.requireActivity().overridePendingTransition(R.anim.xinji_boughten_metalaw_suppose_enter, R.anim.xinji_chrysalid_cavity_macadamize_exit);
        }else {
            userInFoFragment.nav().navigateUp();
        }
    }

    /**
     * 点击更多按钮，弹出举报/拉黑菜单
     */
    public void onMoreClick() {
        // showThreshold returns true when the fragment's threshold check blocks the action, and
        // then nothing else happens.
        if (showThreshold()) return;

        // The menu and its listener are built lazily on the first tap and reused afterwards.
        if (userInFoFragment.reportMenuPopupWindow == null) {
            userInFoFragment.reportMenuPopupWindow = new ReportMenuPopupWindow(userInFoFragment.requireActivity());
            userInFoFragment.reportMenuPopupWindow.setOnMenuClickListener(new ReportMenuPopupWindow.OnMenuClickListener() {
                @Override
                public void onReportClick() {
                    // 点击举报
                    reportUser(false);
                }

                @Override
                public void onBlacklistClick() {

                    // A new confirmation popup is created each time the blacklist item is chosen,
                    // replacing the fragment's previous reference.
                    userInFoFragment.blackPopWindows = new CommitPopWindows(userInFoFragment.requireContext(),userInFoFragment.getView());
                    userInFoFragment.blackPopWindows.setOnclickListener(result -> {
                        // Result 1 sends the block request with the profile owner's id taken from
                        // userInfoBean; any other result just dismisses the popup.
                        if(result == 1){
                            Map<String, String> map = new HashMap<>();
                            map.put("blocked_user_id",  userInFoFragment.mStates.userInfoBean.get().getUser_info().getId());
                            userInFoFragment.classRequester.addBlack(map);
                        }else {
                            userInFoFragment.blackPopWindows.dismiss();
                        }
                    });

                }
            });
        }

        // Runs on every tap that passes the threshold check, whether or not the menu was just
        // created, with iv_more as the anchor.
        userInFoFragment.reportMenuPopupWindow.toggle(userInFoFragment.iv_more);
    }

    /**
     * 喜欢
     */
    public void onLikeClick() {
        if (showThreshold()) return;
        String userId = userInFoFragment.mStates.userId.get();

        // Only when the Sex config is "1" must the viewed profile have chat unlocked before a like
        // is sent; otherwise the like goes straight through.
        if ("1".equals(userInFoFragment.mConfigs.Sex().get())) {
            PostDetailBean bean = userInFoFragment.mStates.userInfoBean.get();
            // 检查私聊权限
            if (!bean.getUser_info().isChat_permission_unlocked()) {
                Toast.makeText(userInFoFragment.requireContext(), "给Ta赠送礼物解锁私聊方可评价", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // A null userId sends nothing; the map carries just the target id.
        if (userId != null) {
            Map<String, String> map = new HashMap<>();
            map.put("target_user_id", userId);
            userInFoFragment.classRequester.profileKike(map);
        }
    }

    /**
     * 发消息按钮点击事件
     */
    public void onSendMessageClick() {
        PostDetailBean bean = userInFoFragment.mStates.userInfoBean.get();


        // Avatar checks come first: when verification is needed, a popup whose confirm navigates
        // with action_userInFoFragment_trueFragment and an empty Bundle is shown, and a pending
        // review shows a toast; both stop the handler.
        if (GlobalConfig.needVerifyAvatar()) {
            new ConfirmPopupWindow(userInFoFragment.getContext(),userInFoFragment.getView()).setVoidOnclickListener(()->{

                Bundle bundle = new Bundle();
                userInFoFragment.navigateAction(R.id.action_userInFoFragment_trueFragment, bundle);

            });
            return;
        }
        if (GlobalConfig.isAvatarUnderReview()) {
            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
            return;
        }

        // 1. 检查阈值
        if(GlobalConfig.isMale() && !GlobalConfig.configs().isThreshold().get() && !GlobalConfig.isAliUnderReview()){
            // Reached only for a male user whose isThreshold config is false while
            // isAliUnderReview is false; chatting then requires HangOutUtils.canChatInHangOut, and
            // after that either an unlocked chat or a positive diamond balance, else showThreshold
            // runs and the handler stops.
            if(!HangOutUtils.canChatInHangOut){
                showThreshold();
                return;
            }
            int isHaveGold;
            try {
                // isHaveGold is 1 only for a balance above zero; for example "25" gives 1, "0" or
                // "-3" give 0, and a non-numeric value such as "abc" lands in the catch and also
                // gives 0.
                int data = Integer.parseInt(((UserBean) GlobalConfig.configs().UserBean().get()).getWallet_info().getDiamond_balance());
                if (data > 0) {
                    isHaveGold = 1;
                } else {
                    isHaveGold = 0;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                isHaveGold = 0;
            }
            // Stops silently when the profile has not loaded yet, before the permission test
            // dereferences it.
            if (bean == null || bean.getUser_info() == null) return;
            if (!(bean.getUser_info().isChat_permission_unlocked() || isHaveGold == 1)) {
                showThreshold();
                return;
            }
        }

        if (bean == null || bean.getUser_info() == null) return;

        // 2. 检查私聊权限
        if (bean.getUser_info().isChat_permission_unlocked()||(GlobalConfig.isAliUnderReview()&&GlobalConfig.isMale())) {
            // Chat opens directly when the viewed profile's chat permission is unlocked, or for a
            // male user while isAliUnderReview is true, skipping the gift and greeting paths.
            userInFoFragment.openChatConversation();
        } else {
            // 3. 检查我方性别 (用于发送礼物解锁)
            boolean isGenderOne = false;
            // The current user's gender picks the fallback: 1 opens the gift dialog, and anything
            // else, including a missing UserBean or user_info, goes to the greeting popup path.
            if (userInFoFragment.mConfigs.UserBean().get() != null && userInFoFragment.mConfigs.UserBean().get().getUser_info() != null) {
                isGenderOne = userInFoFragment.mConfigs.UserBean().get().getUser_info().getGender() == 1;
            }

            if (isGenderOne) {
                // 性别为 1 -> 直接弹出送礼物窗口
                userInFoFragment.giftDialog.setOnGiftActionListener(new OnGiftActionListener() {
                    @Override
                    public void onSend(String content, GiftBean bean, int num) {
                        // An empty content leaves the previous sendGiftContent in place instead of
                        // clearing it.
                        if (!TextUtils.isEmpty(content)) {
                            userInFoFragment.mStates.sendGiftContent.set(content);
                        }
                        userInFoFragment.mStates.selectedGift.set(bean);
                        userInFoFragment.mStates.giftNum.set(num);

                        String targetUserId = userInFoFragment.mStates.userId.get();
                        // The gift request is sent only when a target id and the configured gift
                        // list are present; gift_source is always "1" here, and gift_count is num
                        // as text, so 3 becomes "3".
                        if (targetUserId != null && userInFoFragment.mConfigs.giftList().get() != null && userInFoFragment.mConfigs.giftList().get().getGiftList() != null) {
                            Map<String, String> map = new HashMap<>();
                            map.put("gift_id", bean.getGift_id());
                            map.put("target_user_id", targetUserId);
                            map.put("gift_count", String.valueOf(num));
                            map.put("gift_source","1");
                            userInFoFragment.classRequester.giftGive(map);
                        }
                    }

                    @Override
                    public void onRecharge() {
                        // Navigates with action_userInFoFragment_buyPropFragment when the dialog
                        // reports a recharge request.
                        userInFoFragment.navigateAction(R.id.action_userInFoFragment_buyPropFragment);
                    }
                });
                // The listener is set before show, so the first send from the dialog already
                // reaches it; an empty tag is passed.
                userInFoFragment.giftDialog.show(userInFoFragment.requireActivity().getSupportFragmentManager(), "");
            } else {
                // Same avatar checks as at the top of the method, here navigating without a
                // Bundle.
                if (GlobalConfig.needVerifyAvatar()) {

                    new ConfirmPopupWindow(userInFoFragment.getContext(),userInFoFragment.getView()).setVoidOnclickListener(()->{


                        userInFoFragment.navigateAction(R.id.action_userInFoFragment_trueFragment);

                    });
                } else if (GlobalConfig.isAvatarUnderReview()) {
                    ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
                } else {
                    // 弹出搭讪确认窗口
                    userInFoFragment.woManAccostPopWindows = new VoiceInputPopupWindow(userInFoFragment.getContext(),userInFoFragment.getView());
                    // Result 1 starts the fragment's record-permission and recording flow; any
                    // other result stores the typed text in sendGiftContent before
                    // sendGreetingMessage is called, then closes the popup.
                    userInFoFragment.woManAccostPopWindows.setIntOnclickListener(result -> {
                        if(result == 1){
                            userInFoFragment.requestRecordPermissionAndRecord();
                        }else {
                            userInFoFragment.mStates.sendGiftContent.set(userInFoFragment.woManAccostPopWindows.getInputText());
                            userInFoFragment.sendGreetingMessage();
                            userInFoFragment.woManAccostPopWindows.dismiss();
                        }

                    });
                }

            }
        }
    }

    /**
     * 不匹配按钮
     */
    public void onDislikeClick() {
        if (showThreshold()) return;
        
        // Same Sex "1" chat-unlock rule as in onLikeClick applies before a dislike is sent.
        if ("1".equals(userInFoFragment.mConfigs.Sex().get())) {
            PostDetailBean bean = userInFoFragment.mStates.userInfoBean.get();
            // 检查私聊权限
            if (!bean.getUser_info().isChat_permission_unlocked()) {
                Toast.makeText(userInFoFragment.requireContext(), "给Ta赠送礼物解锁私聊方可评价", Toast.LENGTH_SHORT).show();
                return;
            }
        }


        String userId = userInFoFragment.mStates.userId.get();


        if (userId != null) {
            Map<String, String> map = new HashMap<>();
            map.put("target_user_id", userId);
            userInFoFragment.classRequester.profileDislike(map);
        }
    }

    /**
     * Sends the favorite request for the viewed userId after the threshold check; a null id sends
     * nothing.
     */
    public void onFavoriteClick() {
        if (showThreshold()) return;

        String userId = userInFoFragment.mStates.userId.get();
        if (userId != null) {
            Map<String, String> map = new HashMap<>();
            map.put("target_user_id", userId);
            userInFoFragment.classRequester.favorite(map);
        }
    }

    public void onCopyWechatClick() {
        if (showThreshold()) return;

        PostDetailBean bean = userInFoFragment.mStates.userInfoBean.get();
        // Copies the full wechat value from the loaded profile, not the masked mStates.wechat
        // text; nothing is copied when the profile, its user_info or its wechat is missing.
        if (bean == null || bean.getUser_info() == null) return;
        String wechat = bean.getUser_info().getWechat();
        if (wechat != null) {
            ClipboardUtil.copy(userInFoFragment.requireContext(), wechat);
        }
    }

    /**
     * 通用举报
     * @param isReportWechat 是否为举报微信号 (true: 微信号举报, false: 普通举报)
     */
    public void reportUser(boolean isReportWechat) {
        if (showThreshold()) return;

        String userId = userInFoFragment.mStates.userId.get();
        if (userId != null) {
            // The target id is passed through the REPORT_USERID config rather than the Bundle,
            // which carries only the isReportWechat flag.
            userInFoFragment.mConfigs.REPORT_USERID().set(userId);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isReportWechat", isReportWechat);
            userInFoFragment.navigateAction(R.id.action_userInFoFragment_reportFragment, bundle);

        }
    }

    /**
     * 邀请填写微信按钮
     */
    public void onInviteWriteWechatClick() {
        if (showThreshold()) return;
        // The invite uses the id from the loaded profile bean rather than mStates.userId.
        userInFoFragment.classRequester.inviteWriteWechat(userInFoFragment.mStates.userInfoBean.get().getUser_info().getId());
    }

    public void onUnlockContactClick() {
        if (showThreshold()) return;

        // The popup is shown only when UserBean, its user_info and its wallet_info all exist;
        // otherwise the tap does nothing beyond the threshold check.
        if (userInFoFragment.mConfigs.UserBean().get() != null && 
            ((UserBean) userInFoFragment.mConfigs.UserBean().get()).getUser_info() != null &&
            ((UserBean) userInFoFragment.mConfigs.UserBean().get()).getWallet_info() != null) {
            
            // VIP status and the raw balance string are captured here, so the popup callback uses
            // the values from when it was opened, not from when it is confirmed.
            final boolean isVip = ((UserBean) userInFoFragment.mConfigs.UserBean().get()).getUser_info().getVip_level() > 0;
            final String diamondBalanceStr = ((UserBean) userInFoFragment.mConfigs.UserBean().get()).getWallet_info().getDiamond_balance();

            new XINJIUnlockWechatWindows(userInFoFragment.getContext(),userInFoFragment.getView()).setOnclickListener(result -> {
                if (result == 1) {

                    // Starts at -1 so that a null or unparsable balance counts as non-zero in the
                    // check below.
                    int balance = -1;
                    // 解析余额，为空或解析失败时保持 -1
                    if (diamondBalanceStr != null) {
                        try {
                            // trim lets a balance with surrounding spaces parse, so " 0 " becomes
                            // 0.
                            balance = Integer.parseInt(diamondBalanceStr.trim());
                        } catch (NumberFormatException e) {
                            // 钻石余额解析错误，记录日志
                            Log.e("UserInfoClickProxy", "AA_unlock_contact: balance parsing failed", e); 
                        }
                    }


                    // The unlock is requested unless the balance is zero, either as the exact
                    // string "0" or a parsed 0; " 0 " therefore goes to the fallback, while null
                    // or "x" keep -1 and request the unlock. With a zero balance, VIP users go to
                    // buyPropFragment and others to openVipFragment.
                    if (!"0".equals(diamondBalanceStr) && balance != 0) {
                        // 钻石余额不为 0，执行解锁逻辑
                        PostDetailBean bean = userInFoFragment.mStates.userInfoBean.get();
                        if (bean != null && bean.getUser_info() != null) {
                            String targetUserId = bean.getUser_info().getId();
                            if (targetUserId != null) {
                                userInFoFragment.classRequester.unlockContact(targetUserId);
                            }
                        }
                    } else if (isVip) {
                        // 钻石余额为 0，但是 VIP 用户 -> 跳转购买道具页面 (buyPropFragment)
                        userInFoFragment.navigateAction(R.id.action_userInFoFragment_buyPropFragment);
                    } else {
                        // 钻石余额为 0，非 VIP 用户 -> 跳转开通 VIP 页面 (openVipFragment)
                        userInFoFragment.navigateAction(R.id.action_userInFoFragment_openVipFragment);
                    }
                }
            });
        }
    }

    /**
     * 微信号复制/解锁点击 (处理遮罩层点击和解锁逻辑)
     */
    public void onWechatClick() {
        // While showCopy is false the tap goes through onUnlockContactClick, threshold check
        // included; once it is true, each tap flips showWechat and rewrites the displayed wechat
        // text.
        if (!userInFoFragment.mStates.showCopy.get()) {
            // 未解锁，触发解锁逻辑
            onUnlockContactClick();
        } else {
            // 已解锁，切换隐藏/显示逻辑
            boolean currentlyShowing = userInFoFragment.mStates.showWechat.get();
            userInFoFragment.mStates.showWechat.set(!currentlyShowing);

            String wechatFull = userInFoFragment.mStates.userInfoBean.get().getUser_info().getWechat();
            if (!currentlyShowing) {
                // 切换到显示完整微信号
                userInFoFragment.mStates.wechat.set(wechatFull);
            } else {
                // 切换到隐藏微信号
                if (!TextUtils.isEmpty(wechatFull) && wechatFull.length() > 3) {
                    // Masking keeps the first three characters, so "abcdef" becomes "abc***"; a
                    // value of three characters or fewer, or an empty one, leaves the shown text
                    // unchanged even though showWechat still flips.
                    userInFoFragment.mStates.wechat.set(wechatFull.substring(0, 3) + "***");
                }
            }
        }
    }

    /**
     * Delegates to the fragment; true means the calling handler must stop.
     */
    private boolean showThreshold() {
        return userInFoFragment.showThreshold();
    }

    /**
     * marked starts false and only mark changes it, to true; nothing here sets it back.
     */
    public boolean isMarked() {
        return marked;
    }

    public void mark() {
        marked = true;
    }

    /**
     * code stays 0 until initCode assigns its fixed value.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 80566;
    }

    /**
     * Returns null until initLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "清清的河水流啊,白云你已远走,晴朗的天空照大地,我看太阳升起,富饶的土地呀,花香飘万里,微风吹动着大地,烦恼已过去,啊 我爱你,啊 我爱你,深深的爱着你啊,美丽的土地,一代一代的人们,生活在这里,啊 我爱你,啊 我爱你,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里,啊 我爱你";
    }

    /**
     * Returns null until initEnglishLyrics has run.
     */
    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        englishLyrics = "summer move forward and stitch me the fabric of fall,wrap life in the brilliance of death to humble us all,how sweet is the day,Im craving a darkness,as I sit tucked away with my back to the wall,and the taste of dried-up hopes in my mouth,and the landscape of merry and desperate drought,how much longer dear angels,let winterlight come,and spread your white sheets over my empty house,summer move forward and leave your heat anchored in dust,forgotten him cheated him painted illusions of lust,now language escape fugitive of forgiveness,leaving as trace only circles of rust,and the taste of dried-up hopes in my mouth,and the landscape of merry and desperate drought,how much longer dear angels,come break me with ice,let the water of calm trickle over my doubts,come let me drown,angels no fire no salt on the plow,carry me down,bury me down,and the taste of dried-up hopes in my mouth,and the landscape of merry and desperate drought,once I knew myself,and with knowing came love,I would know love again if I had faith enough,too far is next spring and her jubilant shout,so angels inside,is the only way out";
    }
}
