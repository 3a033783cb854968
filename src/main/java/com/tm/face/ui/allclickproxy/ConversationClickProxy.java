/*
 * Turns taps on the conversation screen into actions: leaving the chat, sending a gift from the
 * gift wall or the wish list, setting or refreshing wishes, opening the partner's profile, and
 * showing a report and blacklist menu. Both gift paths write the tapped gift's animation URL, a
 * count of 1 and the gift bean into the activity state. They then call
 * converSationRequester.giftGive with gift_id, target_user_id, gift_count and gift_source. The
 * report menu is built once, kept on the activity and toggled on each later tap. The remaining
 * members only set and return fixed text and a shown flag.
 */
package com.tm.face.ui.allclickproxy;

import android.content.Intent;
import android.os.Bundle;

import com.tm.face.R;
import com.tm.face.MyConversationActivity;
import com.tm.face.MainActivity;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.PositionClickListener;
import com.tm.face.ui.popwindows.ReportMenuPopupWindow;
import com.tm.face.ui.popwindows.CommitPopWindows;
import com.tm.face.ui.popwindows.WishPopupWindow;
import com.tm.face.ui.popwindows.GiftWallWindows;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes clicks from MyConversationActivity to popups, requests and navigation. It holds no state of
 * its own, except the text fields below, and reads everything else from the activity's mStates and
 * mConfigs.
 */
public class ConversationClickProxy {

    /**
     * The activity whose state, config, requester and views every handler reads and writes; it is
     * set once in the constructor.
     */
    MyConversationActivity activity;

    public ConversationClickProxy(MyConversationActivity activity) {
        this.activity = activity;
    }

    /*返回事件*/
    public void endConversation() {
       // Resets the stored CONVERSTART value to "0" before finish(), so the change is written
       // before the screen closes.
       activity.mConfigs.CONVERSTART().set("0");
        activity.finish();
    }


    /*打开礼物面板事件*/
    public void showGiftPanel() {
            // Builds the gift wall over the decor view from wallBean's gift list; the pos a tap
            // reports indexes that same list.
            new GiftWallWindows(activity, activity.getWindow().getDecorView(), activity.mStates.wallBean.get().getGifts())


                .setClickListener(new PositionClickListener() {
                    @Override
                    public void onclick(int pos) {
                        //发送礼物
                        activity.mStates.selectWallGiftPos.set(pos);
                            // isSendWishGift is 2 for a wall gift and 1 for a wish-list gift in
                            // onWishClick, which keeps the two sources apart in shared state.
                            activity.mStates.isSendWishGift.set(2);
                            activity.mStates.giftNum.set(1);
                            activity.mStates.giftUrl.set(activity.mStates.wallBean.get().getGifts().get(pos).getGift_animation());
                            // All request values are strings; gift_count is fixed at "1" to match
                            // the giftNum set just above.
                            Map<String, String> map = new HashMap<>();
                            map.put("gift_id", activity.mStates.wallBean.get().getGifts().get(pos).getGift_id());
                            map.put("target_user_id", activity.mStates.user_id.get());
                            map.put("gift_count", "1");
                            map.put("gift_source", "1");
                            // giftBean is set with the other gift state before giftGive runs, so
                            // all of it is in place when the request goes out.
                            activity.mStates.giftBean.set(activity.mStates.wallBean.get().getGifts().get(pos));
                            activity.converSationRequester.giftGive(map);

                    }
                });

    }


    /*许愿墙打开*/
    public void onWishClick() {
        // Gender 1 gets the list of wish gifts to send; any other value gets the popup with the
        // is_confirmed flag and a pay listener.
        if (activity.mConfigs.UserBean().get().getUser_info().getGender() != 1) {
            new WishPopupWindow(activity, activity.getWindow().getDecorView(), activity.mStates.giftList.get(), activity.mStates.is_confirmed.get())
                .setPayListener(pos -> {
                    // pos 1 submits the current template_id through wishSet; any other pos
                    // requests giftWishList with an empty map.
                    if (pos == 1) {
                        Map<String, String> objectMap = new HashMap<>();
                        objectMap.put("template_id", activity.mStates.template_id.get());
                        activity.converSationRequester.wishSet(objectMap);
                    } else {
                        HashMap<String, String> map = new HashMap<>();
                    activity.converSationRequester.giftWishList(map);
                    }
                });
        } else {
            // A tap at pos sends one of giftList's gift at pos, using the same steps as the wall
            // path but with isSendWishGift set to 1.
            new WishPopupWindow(activity, activity.getWindow().getDecorView(), activity.mStates.giftList.get()).setOnclickListener(pos -> {
                activity.mStates.isSendWishGift.set(1);
                activity.mStates.giftNum.set(1);
                activity.mStates.giftUrl.set(activity.mStates.giftList.get().get(pos).getGift_animation());
                Map<String, String> map = new HashMap<>();
                map.put("gift_id", activity.mStates.giftList.get().get(pos).getGift_id());
                map.put("target_user_id", activity.mStates.user_id.get());
                map.put("gift_count", "1");
                map.put("gift_source", "1");
                activity.mStates.giftBean.set(activity.mStates.giftList.get().get(pos));
                activity.converSationRequester.giftGive(map);
            });
        }
    }

    /*隐藏下坠view*/
    public void hideView() {
       // A viewShow value of 0 hides the dropped-down view.
       activity.mStates.viewShow.set(0);
    }


    /*view点击事件进入个人信息*/
    public void openUserInfo() {

        // Service, system and matched conversations open no profile; this branch does nothing.
        if (activity.mStates.isService.get() || activity.mStates.isSystem.get() || activity.mStates.is_matched.get()) {
            //客服/系统
        } else {

            // The intent carries only the target fragment id, so the user to show is passed
            // through the USERINFO_ID config, which is set before launch.
            activity.mConfigs.USERINFO_ID().set(activity.mStates.user_id.get());
            Intent intent = new Intent(activity, MainActivity.class);
            // REORDER_TO_FRONT brings an existing MainActivity forward instead of
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("TARGET_FRAGMENT_ID", R.id.userInFoFragment);
            activity.startActivity(intent);
        }


    }
    /*显示更多功能*/
    public void showMoreMenu() {
        // The popup and its listener are built on the first tap and cached on the activity; later
        // taps only toggle it, anchored at iv_more.
        if (activity.reportMenuPopupWindow == null) {
            activity.reportMenuPopupWindow = new ReportMenuPopupWindow(activity);
            activity.reportMenuPopupWindow.setOnMenuClickListener(new ReportMenuPopupWindow.OnMenuClickListener() {
                @Override
                public void onReportClick() {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // The reported user id goes through the global REPORT_USERID config, while the
                    // intent carries the fragment id and a FRAGMENT_ARGS bundle.
                    GlobalConfig.configs().REPORT_USERID().set(activity.mStates.user_id.get());

                    intent.putExtra("TARGET_FRAGMENT_ID", R.id.reportFragment);
                    Bundle bundle = new Bundle();
                    bundle.putString("param", "来自A的参数");
                    intent.putExtra("FRAGMENT_ARGS", bundle);
                    activity.startActivity(intent);
                }

                @Override
                public void onBlacklistClick() {
                    // A new confirm popup is created on each blacklist tap; confirming sends
                    // addBlack with the id from userInfoBean.
                    activity.blackPopwindows = new CommitPopWindows(activity, activity.rootView);
                    activity.blackPopwindows.setOnclickListener(pos -> {
                        Map<String, String> map = new HashMap<>();
                        map.put("blocked_user_id", activity.mStates.userInfoBean.get().getUser_info().getId());
                        activity.converSationRequester.addBlack(map);
                    });
                }
            });
        }
        activity.reportMenuPopupWindow.toggle(activity.iv_more);
    }
    /**
     * These text fields stay null until their init, set or show method runs; each such method
     * takes no argument and writes one fixed string.
     */
    private String proverb, quote, citation;
    private boolean shown;
    public String getProverb() {
        return proverb;
    }
    public void initProverb() {
        proverb = "比喻招来坏人。";
    }
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "真理虽然顿达，此情难以卒除。须长觉察，～，如风顿止，波浪渐停。★宋·释普济《五灯会元》卷二";
    }
    public boolean isShown() {
        return shown;
    }

    /**
     * shown only ever goes from false to true; nothing in this class resets it.
     */
    public void show() {
        shown = true;
    }
    public String getCitation() {
        return citation;
    }

    public void showCitation() {
        citation = "最人涅伏，～，败果既落，新葩欲吐。★鲁迅《集外集·说鈤》";
    }

}
