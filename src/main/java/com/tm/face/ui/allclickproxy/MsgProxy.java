/*
 * Turns clicks on the message screen into actions on the held MsgFragment. A send click posts a
 * PROMOTION event through the fragment's messenger, and a circle click navigates to the circle
 * list. The wish popup is cached on the fragment and reused across clicks; its callback is routed
 * to the fragment's requester, which either saves a wish template or reloads the wish list. The
 * four extra fields hold fixed strings assigned by no-argument setters.
 */
package com.tm.face.ui.allclickproxy;

import android.view.Gravity;

import com.tm.face.R;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.ui.fragment.msg.MsgFragment;
import com.tm.face.ui.popwindows.WishPopupWindow;

import java.util.HashMap;
import java.util.Map;

public class MsgProxy {
    MsgFragment msgFragment;

    public MsgProxy(MsgFragment msgFragment) {
        this.msgFragment = msgFragment;
    }

    public void onSendClick() {
        msgFragment. mMessenger.input(new EventMessages(EventMessages.PROMOTION));
    }

    public void onWishClick() {
        // On the first click the popup is only constructed here. The explicit showAtLocation runs
        // only on later clicks that reuse the cached instance, so the gift list and confirmation
        // flag captured at construction are not refreshed.
        if (msgFragment.myWishPopWindows == null) {
            msgFragment.myWishPopWindows = new WishPopupWindow(
                    msgFragment.getActivity(),
                    msgFragment.getView(), msgFragment.mStates.giftList.get(), msgFragment.mStates.is_confirmed.get());
        } else {
            msgFragment.myWishPopWindows.showAtLocation(msgFragment.getView(), Gravity.BOTTOM, 0, 0);
        }

        // id 1 saves the chosen wish template, anything else reloads the wish list
        msgFragment.myWishPopWindows.setPayListener(id -> {
            // A fresh map is built for each callback, and the reload branch sends it empty.
            Map<String, String> map = new HashMap<>();
            if (id == 1) {
                // The template id is read from state when the callback fires, not when the popup
                // opens.
                map.put("template_id", msgFragment.mStates.template_id.get());
                msgFragment.classRequester.wishSet(map);
            } else {
                msgFragment.classRequester.giftWishList(map);
            }
        });
    }

    public void onCircleClick(){
        msgFragment.navigateAction(R.id.action_homeFragment_to_allCircleFragment);
    }


    private String content;
    private String tip;
    private String hint;
    private String note;

    public String getContent() {
        return content;
    }

    /**
     * Always stores the same fixed text; getContent returns null until this runs, as do the other
     * getters here until their setters are called.
     */
    public void setContent() {
        this.content = "当初一双怨偶 逐点修复了温柔,昨晚一直挽手 吻到黎明亮透,何以各位都说 我跟他已经分手,由得他 如隐居 从此窝藏心里,长居我那 幻想的世界 填满我空虚,不许 谁不许,陶醉到 不出去 (不归队),若全世界的街里 没人与我登对,何妨让我作个 伴侣,他跟本没有走 那厚爱同样厚,当周遭伤透我 但他总待我温柔,唯有我先知道 放他出去的出口,由得他 如隐居 从此窝藏心里,毋需世界 在七咀八舌 还替我唏嘘,不许 谁不许 唯有我 可拣取,共谁每晚都相对 让谁赐我生趣,闲人莫进 劝你后退";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "遵循仁义之道。";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "互相协助进行或互相配合使用。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "着他回去本乡，认了伯父伯母，着他一家团圆，也见得我～之意。★元·无名氏《合同文字》第一折";
    }


}
