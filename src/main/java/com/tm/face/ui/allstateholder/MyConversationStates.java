/*
 * Holds the observable state of a one-to-one conversation page. It tracks the peer and the chat
 * ids, whether the chat is a system or service one, and the intimacy progress. It also keeps the
 * gift wall, the gift picker choices, the wish-gift flags and a pricing notice. Every State gets a
 * non-null starting value, either an empty string, a number or a new bean, so readers never start
 * from null.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GiftInfoBean;
import com.tm.face.data.bean.ServiceBean;
import com.tm.face.data.bean.PostDetailBean;

import java.util.ArrayList;
import java.util.List;

public class MyConversationStates extends StateHolder {

    public final State<Boolean> is_confirmed = new State<>(false);

    public final State<Boolean> isSystem = new State<>(false);

    public final State<Boolean> isService = new State<>(false);

    public final State<Boolean> showIntimacy = new State<>(false);

    //设置默认值
    public final State<String> intimacyProgress = new State<>("0%");

    public final State<PostDetailBean> userInfoBean = new State<>(new PostDetailBean());

    public final State<String> myAvatar = new State("");

    //设置默认值
    public final State<GiftInfoBean> wallBean = new State<>(new GiftInfoBean());

    public final State<String> mTargetId = new State("");
    public final State<String> user_id = new State("");

    //礼物
    public final State<String> giftUrl = new State("");


    //控制界面显示和隐藏
    public final State<Integer> viewShow = new State(1);

    public final State<Integer> myGenDer = new State(1);

    //切换是否显示礼物需求数量
    public final State<Integer> showNendNum = new State(0);

    //设置默认值
    public final State<String> showGiftNeedNum = new State("0/0");

    //设置默认值
    public final State<GiftBean> selectedGift = new State<>(new GiftBean());

    //设置默认值
    public final State<String> giftExtra = new State("");

    //当前选择礼物墙的哪个礼物
    public final State<Integer> selectWallGiftPos = new State(-1);

    //当前选择赠送不同的礼物赠送数量
    public final State<Integer> giftNum = new State(-1);

    /**
     * Starts as its own empty list, so gifts can be added without a null check.
     */
    public final State<List<GiftBean>> giftList = new State(new ArrayList<GiftBean>());

    public final State<String> match_id = new State<>("");

    //设置默认值
    public final State<Integer> showAllGift = new State<>(0);

    //点击心意送礼判断图标显示隐藏
    public final State<Integer> isSendWishGift = new State<>(0);

    //设置默认值
    public final State<String> price = new State<>("温馨提示：对方设置私聊价格，每条消息消耗0.1钻。");

    public MyConversationStates() {
    }

    //客服
    public final State<ServiceBean> service = new State<>(new ServiceBean());

    public final State<String> template_id = new State("");

    public final State<Boolean> is_matched = new State<>(false);

    public final State<GiftBean> giftBean = new State<>(new GiftBean());

    //对方支持心意送礼
    public final State<Boolean> isOpenWish = new State<>(false);
}
