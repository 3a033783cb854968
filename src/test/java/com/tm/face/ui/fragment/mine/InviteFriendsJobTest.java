/*
 * Covers the invitees page reached from Mine, using accounts registered at the backend. The first
 * test signs up one friend with my invite code and has him send a gift. It then follows the
 * earnings from the invitees list, to his detail page, and back to Mine's invite card. The second
 * test signs up 21 friends and makes one load-more fail by pointing the API base-URL system
 * property at a port with nothing listening. It then checks that the next load-more still brings
 * the missing invitee. findList is shared with BuyPropJobTest.
 */
package com.tm.face.ui.fragment.mine;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.MainActivity;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.MineProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A friend who registers with my invite code shows in my invitees with the commission his spending earned me; tapping opens its records. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendsJobTest {

    @Test
    public void aFriendRegisteredWithMyCodeIsListedAndOpensHisCommissions() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000019");
        // The invite code below comes from the stored UserBean, which arrives after the Mine tab
        // opens.
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        String myCode = GlobalConfig.configs().UserBean().get().getUser_info().getUser_code();
        // A fresh phone number with the SMS code 1234 logs the friend in and yields his token.
        String friend = backend("api/app/sms-login", null, "phone", "13900000019", "sms_code", "1234").get("access_token").getAsString();
        // Giving my code at registration step 1 is what makes him my invitee.
        backend("api/app/register-step1", friend, "gender", "1", "invite_code", myCode);
        // his rose of 10 diamonds (¥1) earns me the invite commission rate (0.1) of it
        backend("api/gift/give", friend, "gift_id", "1", "target_user_id", GlobalConfig.configs().UserBean().get().getUser_info().getUser_id());

        // The pause stands in for tap's 500 ms, because the proxy call navigates without it.
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onInviteDetailClick();
        await(() -> shown(main) instanceof XINJIAphyllousPinfeatherFragment && shown(main).getView() != null);
        // Exactly one invitee is expected, since this phone number registered only him.
        await(() -> ((XINJIAphyllousPinfeatherFragment) shown(main)).adapter.getItemCount() == 1);
        String invitee = ((XINJIAphyllousPinfeatherFragment) shown(main)).adapter.getCurrentList().get(0).getUser_id();
        android.widget.TextView earned = shown(main).requireView().findViewById(com.tm.face.R.id.money_tv); // 累计收益
        // The total is read as text from the invitees page; earned keeps pointing at this view
        // after the page changes below.
        await(() -> "0.10".contentEquals(earned.getText()));

        Thread.sleep(500);
        RecyclerView list = findList(shown(main).requireView());
        await(() -> list.getChildCount() == 1);
        // The row shows the same 0.10 with a ¥ prefix.
        assertTrue(MineProfileJobTest.texts(list.getChildAt(0), new java.util.ArrayList<>()).contains("¥0.10"));
        // Clicking the row opens the detail page, which receives the invitee's user id as an
        // argument.
        list.getChildAt(0).performClick();
        await(() -> shown(main) instanceof InviteDetailFragment && shown(main).getView() != null);
        assertEquals(invitee, shown(main).requireArguments().getString("invited_user_id"));
        // The detail must hold one record and show 0.10 in price_tv.
        await(() -> findList(shown(main).requireView()).getAdapter().getItemCount() == 1
                && "0.10".contentEquals(((android.widget.TextView) shown(main).requireView().findViewById(com.tm.face.R.id.price_tv)).getText()));
        // The adapter count can be right before the row is laid out, so the child count gets its
        // own wait.
        await(() -> findList(shown(main).requireView()).getChildCount() == 1);
        assertTrue(MineProfileJobTest.texts(findList(shown(main).requireView()).getChildAt(0), new java.util.ArrayList<>()).contains(invitee));

        // back on the Mine tab, the invite card shows what 邀请明细 showed (not her gift earnings of 1.00)
        main.onBackPressed();
        // The first back press returns to the invitees list.
        await(() -> shown(main) instanceof XINJIAphyllousPinfeatherFragment);
        // The second back press returns to the home screen, where Mine's price_tv must match the
        // total captured earlier.
        main.onBackPressed();
        await(() -> page(main, MineFragment.class) != null
                && earned.getText().toString().contentEquals(((android.widget.TextView) page(main, MineFragment.class).requireView().findViewById(com.tm.face.R.id.price_tv)).getText()));
    }

    /** A page of invitees that fails to load (no network) is what the next load-more asks for again, not skipped. */
    @Test
    public void aFailedLoadMoreOfMyInviteesIsAskedForAgain() throws Exception {
        // A separate phone number keeps this user's invitees apart from the first test's.
        MainActivity main = MineProfileJobTest.openMine("13800000190");
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        String myCode = GlobalConfig.configs().UserBean().get().getUser_info().getUser_code();
        // The phones run from 13900000210 (i = 0) to 13900000230 (i = 20), so each one is
        // distinct.
        for (int i = 0; i < 21; i++) { // one more than the 20 a page holds
            String friend = backend("api/app/sms-login", null, "phone", "139000002" + (10 + i), "sms_code", "1234").get("access_token").getAsString();
            backend("api/app/register-step1", friend, "gender", "1", "invite_code", myCode);
        }
        Thread.sleep(500);
        new MineProxy(page(main, MineFragment.class)).onInviteDetailClick();
        // The first load fills one page of 20, so the 21st invitee needs a load-more.
        await(() -> shown(main) instanceof XINJIAphyllousPinfeatherFragment && ((XINJIAphyllousPinfeatherFragment) shown(main)).adapter.getItemCount() == 20);
        XINJIAphyllousPinfeatherFragment invitees = (XINJIAphyllousPinfeatherFragment) shown(main);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = invitees.requireView().findViewById(com.tm.face.R.id.refresh_find);
        // The requester scoped to the invitees page exposes the result whose failure is awaited
        // below.
        com.tm.face.domain.request.XINJIInvitedUsersRequester requester =
                new androidx.lifecycle.ViewModelProvider(invitees).get(com.tm.face.domain.request.XINJIInvitedUsersRequester.class);
        // The base URL is saved so that the second load-more goes back to the real backend.
        String api = System.getProperty("face.api.baseUrl");
        // Port 0 gets a free port, and try-with-resources closes it before any request is made.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            System.setProperty("face.api.baseUrl", "http://127.0.0.1:" + closed.getLocalPort() + "/"); // closed below: nothing answers
        }
        loadMore(refresh);
        // Waiting for the failed result keeps the property from being restored while the request
        // is still running.
        await(() -> !requester.getInviteResul().getValue().isSuccess());
        System.setProperty("face.api.baseUrl", api);
        loadMore(refresh);
        // 21 means the page that failed was asked for again; had it been skipped, the next page
        // would be empty and the count would stay 20.
        await(() -> invitees.adapter.getItemCount() == 21);
    }

    /** What the layout calls when a person reaches the list's end (the layout has no footer to animate an automatic pull). */
    private static void loadMore(com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) throws ReflectiveOperationException {
        // mLoadMoreListener is a private field, so reflection reads the listener, and the call
        // below invokes it directly.
        java.lang.reflect.Field listener = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView found, the root
     * included, or null if there is none.
     */
    static RecyclerView findList(android.view.View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
