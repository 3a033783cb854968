/*
 * Handles taps on the threshold screen: the "why" popup, navigation to hangout, buying the
 * threshold, and opening a customer-service chat. needHelp first enables message sending, then
 * picks a service account. When GlobalConfig has no service bean or the channel is in review, it
 * uses a fixed code and id instead. It records that code and id as the current chat and routes to
 * a CUSTOMER_SERVICE conversation. The remaining members store and return fixed values.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.R;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.im.MessageSendInterceptor;
import com.tm.face.ui.fragment.login.ThresholdFragment;
import com.tm.face.ui.popwindows.TopPopupWindow;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class ThresholdClickProxy {
    ThresholdFragment fragment;

    public ThresholdClickProxy(ThresholdFragment fragment) {
        this.fragment = fragment;
    }

    /*展示为什么*/
    public void toggleWhy() {
        // Only constructs TopPopupWindow with the context and the root view and keeps no
        // reference; hiding goes through closeWhy, which clears showWhy.
        new TopPopupWindow(fragment.requireContext(), fragment.getView());
    }

    /*hang out*/
    public void hangOut() {
        fragment.navigateAction(R.id.action_thresholdFragment_to_hangoutFragment);
    }

    /*支付门槛*/
    public void buy() {
        fragment.purchaseCoordinator.buyThreshold();
    }

    /*隐藏why*/
    public void closeWhy() {
        fragment.mStates.showWhy.set(false);
    }

    /*需要帮助*/
    public void needHelp() {
        ServiceBean service = GlobalConfig.getService();


        // Sending is enabled on the interceptor before routing, so it already holds when the
        // service conversation opens.
        MessageSendInterceptor.getInstance().setCanSend(true);


        // A null service or a channel in review both fall back to the fixed code "100000003" and
        // id "1003"; the same code is the conversation target.
        if (service == null || GlobalConfig.isChannelReview()) {
            GlobalConfig.setCurrentChatCodeAndId("100000003", "1003");

            ConversationIdentifier ci = new ConversationIdentifier(Conversation.ConversationType.CUSTOMER_SERVICE, "100000003");
            RouteUtils.routeToConversationActivity(fragment.getActivity(), ci, false, null);
        } else {


            // Records the service bean's own code and id as the current chat before routing.
            GlobalConfig.setCurrentChatCodeAndId(service.getUser_code(), service.getId());

            ConversationIdentifier ci = new ConversationIdentifier(Conversation.ConversationType.CUSTOMER_SERVICE, GlobalConfig.configs().SERVICE().get().getUser_code());
            RouteUtils.routeToConversationActivity(fragment.getActivity(), ci, false, null);

        }


    }
    /**
     * requestCode stays 0 and saying stays null until their setters assign fixed values.
     */
    private int requestCode;
    private String saying;
    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        requestCode = 67968;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同\u9265心刿目”。";
    }
    /**
     * greeting and note stay null until refreshGreeting or initNote assigns their fixed text.
     */
    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void refreshGreeting() {
        greeting = "郡邑守令仰望风采，～，在其一言。★章炳麟《革命道德论》";
    }
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "你我是患难故交，今复～，足见感情，还要说什么套话。★蔡东藩、许廑父《民国通俗演义》第六十七回";
    }

}
