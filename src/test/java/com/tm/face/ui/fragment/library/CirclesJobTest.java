/*
 * Runs circle journeys through MainActivity and MainGraphHost against the local backend. The tests
 * mix taps on real views with calls on page state, click proxies and DataRepository, and check
 * results both in the UI and by querying the backend directly. The helpers for opening, finding,
 * tapping, waiting and picking come from MineProfileJobTest, and backend comes from
 * PhoneLoginJobTest. The circle being worked on is kept in GlobalConfig's CircleId, which is set
 * before the detail page is opened. madeCircle creates a circle through DataRepository for use by
 * other tests; circles and text search the view tree for the circle list and for a visible text.
 */
package com.tm.face.ui.fragment.library;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tm.face.MainActivity;
import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.backend.Recorded;
import com.tm.face.data.bean.CircleRequestBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.bean.MediaResource;
import com.tm.face.data.bean.PublishBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;
import com.tm.face.ui.allclickproxy.CircleDetailProxy;
import com.tm.face.ui.allclickproxy.CirclePublishProxy;
import com.tm.face.ui.allclickproxy.CreateCircleClickProxy;
import com.tm.face.ui.allclickproxy.MyCircleProxy;
import com.tm.face.ui.fragment.login.PhoneLoginJobTest;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;
import com.tm.face.ui.page.adapter.CircleChildAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;
import com.tm.face.ui.popwindows.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** A verified user creates a paid circle and posts in it, then finds it with its post and share card under "my circle"; another user who asks to join meets the payment and, unpaid, stays outside. */
@RunWith(RobolectricTestRunner.class)
public class CirclesJobTest {

    @Test
    public void aCreatedPaidCircleTakesItsOwnersPostButNoUnpaidMember() throws Exception {
        MainActivity owner = MineProfileJobTest.openMine("13800000014");
        // The owner's avatar is verified on the backend, using the owner's token, before any
        // circle is created.
        backend("api/profile/avatar-verification", GlobalConfig.configs().token().get());
        Thread.sleep(500);
        page(owner, MineFragment.class).navigateAction(R.id.action_homeFragment_to_createCircleFragment);
        await(() -> shown(owner) instanceof CreateCircleFragment && shown(owner).getView() != null);
        CreateCircleFragment create = (CreateCircleFragment) shown(owner);
        create.mStates.name.set("摄影圈");
        create.mStates.content.set("喜欢拍照的朋友一起来分享作品");
        create.mStates.price.set("9.9");
        create.mStates.cover.set("circle/cover.png");
        create.mStates.avatar.set("circle/avatar.png");
        // The same photo item goes into the circle's media list here and into the post later on.
        MediaItemBean photo = new MediaItemBean("1111", "1111");
        photo.setPhoto_url("circle/photo.png");
        create.mStates.list.get().add(photo);
        // The submit is tapped as the parent of phone_tv, the view that carries the click.
        tap((View) create.requireView().findViewById(R.id.phone_tv).getParent());
        await(() -> !(shown(owner) instanceof CreateCircleFragment));
        // The first entry of the backend's my-circles list gives the new circle's id, which is
        // stored in CircleId so the detail page opens on it.
        JsonObject circle = backend("api/circle/my-circles", GlobalConfig.configs().token().get()).getAsJsonArray("list").get(0).getAsJsonObject();
        GlobalConfig.configs().CircleId().set(circle.get("id").getAsString());
        Thread.sleep(500);
        page(owner, MineFragment.class).navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
        await(() -> shown(owner) instanceof XINJIHackleShillaberFragment && ((XINJIHackleShillaberFragment) shown(owner)).mStates.is_member.get());
        Thread.sleep(500);
        // push on the detail page's proxy is expected to lead to PublishFragment, which the next
        // wait checks.
        new CircleDetailProxy((XINJIHackleShillaberFragment) shown(owner)).push();
        await(() -> shown(owner) instanceof PublishFragment && shown(owner).getView() != null);
        ((PublishFragment) shown(owner)).mStates.content.set("第一张作品");
        ((PublishFragment) shown(owner)).mStates.list.get().add(photo);
        new CirclePublishProxy((PublishFragment) shown(owner)).publish();
        String ownerToken = GlobalConfig.configs().token().get();
        // Exceptions from the backend call are rethrown as AssertionError, an unchecked error the
        // lambda may throw.
        await(() -> {
            try {
                return backend("api/circle/posts", ownerToken, "circle_id", circle.get("id").getAsString()).getAsJsonArray("list").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        Thread.sleep(500);
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> reopened.findViewById(R.id.nav_menu1) != null);
        // Both rects are global visible rects, so containment compares on-screen positions: the
        // picture must lie inside the bar and cover the bar's centre point.
        Rect bar = new Rect();
        Rect centre = new Rect();
        reopened.findViewById(R.id.nav_menu1).getGlobalVisibleRect(bar);
        reopened.findViewById(R.id.iv_tab3).getGlobalVisibleRect(centre);
        assertTrue(bar.contains(centre) && centre.contains(bar.centerX(), bar.centerY())); // the centre picture lies over the bar's 圈子 slot
        tap(reopened.findViewById(R.id.iv_tab3));
        // Tapping the centre picture must select pager index 2.
        assertEquals(2, ((ViewPager2) reopened.findViewById(R.id.mainViewpager)).getCurrentItem());
        ArrayList<View> myCircle = new ArrayList<>();
        await(() -> {
            reopened.getWindow().getDecorView().findViewsWithText(myCircle, "我的圈子", View.FIND_VIEWS_WITH_TEXT);
            return !myCircle.isEmpty();
        });
        tap(myCircle.get(0));
        await(() -> shown(reopened) instanceof MyCircleFragment
                && ((RecyclerView) shown(reopened).requireView().findViewById(R.id.push_adapter)).getChildCount() == 1
                && ((TextView) shown(reopened).requireView().findViewById(R.id.name_tv)).length() > 0); // its posts and its details have arrived
        View mine = shown(reopened).requireView();
        assertEquals("摄影圈", ((TextView) mine.findViewById(R.id.name_tv)).getText().toString());
        ArrayList<View> count = new ArrayList<>();
        // findViewsWithText matches views whose text contains the string, ignoring case, so
        // exactly one view carrying 1条帖子 is expected.
        mine.findViewsWithText(count, "1条帖子", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, count.size());
        ((RecyclerView) mine.findViewById(R.id.push_adapter)).getChildAt(0).findViewById(R.id.iv3).performClick();
        // Tapping iv3 in the first post row must open a BigImageDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BigImageDialog);
        await(() -> ((MyCircleFragment) shown(reopened)).mStates.codeBeanState.get().getInvite_code() != null); // the invite code has arrived
        new MyCircleProxy((MyCircleFragment) shown(reopened)).showCircleDialog();
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        // The share dialog's invite line must be 邀请码: followed by the code the backend returns for
        // the owner's token.
        assertEquals("邀请码:" + backend("api/invite/my-code", ownerToken).get("invite_code").getAsString(),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.yaoqin_tv)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        // share_iv leads to CreateCircleFragment, where the name is changed and submitted; the
        // poll below then reads the new name from the circle's detail.
        tap(mine.findViewById(R.id.share_iv));
        await(() -> shown(reopened) instanceof CreateCircleFragment && shown(reopened).getView() != null);
        ((CreateCircleFragment) shown(reopened)).mStates.name.set("摄影圈子");
        new CreateCircleClickProxy((CreateCircleFragment) shown(reopened)).onSubmitClick();
        await(() -> {
            try {
                return "摄影圈子".equals(backend("api/circle/detail", ownerToken, "circle_id", circle.get("id").getAsString()).get("name").getAsString());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // A second user opens the app, so the token now held in configs is this user's, and it is
        // kept for the direct backend calls below.
        MainActivity other = MineProfileJobTest.openMine("13900000014");
        String token = GlobalConfig.configs().token().get();
        GlobalConfig.configs().CircleId().set(circle.get("id").getAsString());
        Thread.sleep(500);
        page(other, MineFragment.class).navigateAction(R.id.action_homeFragment_to_circleDetailFragment);
        await(() -> shown(other) instanceof XINJIHackleShillaberFragment
                && "9.9".equals(((XINJIHackleShillaberFragment) shown(other)).mStates.price.get()));
        TextView join = shown(other).requireView().findViewById(R.id.v2);
        assertEquals("加入圈子", join.getText().toString());
        assertFalse(shown(other).requireView().findViewById(R.id.edt_tv).isShown()); // nor the post button's word before joining
        tap(join);
        // The payment choice is a PopupWindow, reached through the application shadow.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pay.getContentView().findViewById(R.id.pay_tv).performClick();
        Thread.sleep(500);
        await(() -> !pay.isShowing());

        JsonObject order = null;
        // Scans every recorded order and keeps the last one whose item id equals this circle's id.
        for (JsonObject o : Recorded.orders()) {
            order = circle.get("id").equals(o.getAsJsonObject("item").get("id")) ? o : order;
        }
        assertEquals("9.9", order.get("amount").getAsString());
        // The order exists but is unpaid, so the backend refuses the join with a null answer, and
        // is_member stays false both on the backend and in the page's state.
        assertFalse(order.get("paid").getAsBoolean());
        assertNull("joining unpaid is refused", backend("api/circle/join", token, "circle_id", circle.get("id").getAsString()));
        assertFalse(backend("api/circle/detail", token, "circle_id", circle.get("id").getAsString()).get("is_member").getAsBoolean());
        assertFalse(((XINJIHackleShillaberFragment) shown(other)).mStates.is_member.get());
    }

    /** By taps: the circle tab's 创建圈子 makes a free circle and then reads 我的圈子; another user joins it from the tab's list, is told so, sees its posts and posts in it. */
    @Test
    public void aFreeCircleMadeFromTheCircleTabIsJoinedAndPostedInByAMember() throws Exception {
        BackendServer.start();
        // The owner is logged in and avatar-verified through the backend directly before the app
        // is opened as that user.
        backend("api/profile/avatar-verification", backend("api/app/sms-login", null, "phone", "13800000141", "sms_code", "1234").get("access_token").getAsString());
        MainActivity owner = MineProfileJobTest.openMine("13800000141");
        // UserBean being set shows that the profile has loaded before the tab is switched.
        await(() -> GlobalConfig.configs().UserBean().get() != null);
        ((BottomNavigationView) owner.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.gameLibraryFragment);
        await(() -> text(owner, "创建圈子") != null);
        tap(text(owner, "创建圈子"));
        await(() -> shown(owner) instanceof CreateCircleFragment && shown(owner).getView() != null);
        View form = shown(owner).requireView();
        ((TextView) form.findViewById(R.id.circle_name)).setText("读书会");
        ((TextView) form.findViewById(R.id.content_name)).setText("每周一起读一本好书交流心得");
        ((TextView) form.findViewById(R.id.price_tv)).setText("0");
        CreateCircleFragment create = (CreateCircleFragment) shown(owner);
        // Each pick is followed by a wait on page state: the cover and avatar become non-empty,
        // and the first media item gets a photo_url other than "1111".
        MineProfileJobTest.pickPicture(owner, MineProfileJobTest.tappable(form, "上传圈子封面")); // its cover, avatar and a photo, each picked and uploaded
        await(() -> !create.mStates.cover.get().isEmpty());
        MineProfileJobTest.pickPicture(owner, form.findViewById(R.id.head_iv));
        await(() -> !create.mStates.avatar.get().isEmpty());
        RecyclerView media = form.findViewById(R.id.push_adapter);
        MineProfileJobTest.pickPicture(owner, media.getChildAt(0));
        await(() -> create.mStates.list.get().get(0).getPhoto_url() != null && !"1111".equals(create.mStates.list.get().get(0).getPhoto_url()));
        tap(MineProfileJobTest.tappable(form, "创建圈子"));
        await(() -> !(shown(owner) instanceof CreateCircleFragment) && text(owner, "我的圈子") != null);
        String circleId = backend("api/circle/my-circles", GlobalConfig.configs().token().get()).getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        boolean[] posted = {false};
        // The first post is made through DataRepository rather than the UI, and posted flips when
        // the answer arrives.
        DataRepository.getInstance().publish(new PublishBean(circleId, "第一本：活着", null)).subscribe(r -> posted[0] = true);
        await(() -> posted[0]);

        MainActivity member = MineProfileJobTest.openMine("13900000141");
        ((BottomNavigationView) member.findViewById(R.id.nav_menu1)).setSelectedItemId(R.id.gameLibraryFragment);
        RecyclerView[] list = new RecyclerView[1];
        // The list lies inside the tab's pages, so it is found by searching the window's tree, and
        // the assignment inside the condition keeps it for the later steps.
        await(() -> (list[0] = circles(member.getWindow().getDecorView())) != null && list[0].getAdapter().getItemCount() > 0);
        int at = 0;
        // Walks the adapter's current list to the index of the row named 读书会.
        while (!"读书会".equals(((CircleChildAdapter) list[0].getAdapter()).getCurrentList().get(at).getName())) {
            at++;
        }
        int row = at;
        list[0].scrollToPosition(row); // as a person scrolls to the row
        // A view holder exists only once the row is bound and laid out, so the wait follows the
        // scroll.
        await(() -> list[0].findViewHolderForAdapterPosition(row) != null);
        assertTrue(MineProfileJobTest.texts(list[0].findViewHolderForAdapterPosition(row).itemView, new ArrayList<>()).containsAll(java.util.Arrays.asList("读书会", "每周一起读一本好书交流心得"))); // the row draws its circle
        View card = list[0].findViewHolderForAdapterPosition(row).itemView;
        await(() -> MineProfileJobTest.drawn(card.findViewById(R.id.head_iv)) && MineProfileJobTest.drawn(card.findViewById(R.id.iv1))); // with its avatar and photo
        tap(list[0].findViewHolderForAdapterPosition(row).itemView);
        await(() -> shown(member) instanceof XINJIHackleShillaberFragment && "0".equals(((XINJIHackleShillaberFragment) shown(member)).mStates.price.get()));
        // Toasts are reset so that the latest toast checked after the join is the one the join
        // shows.
        ShadowToast.reset();
        tap(shown(member).requireView().findViewById(R.id.v2)); // join
        RecyclerView posts = shown(member).requireView().findViewById(R.id.push_adapter);
        await(() -> "加入成功".equals(ShadowToast.getTextOfLatestToast()) && posts.getChildCount() == 1);
        ArrayList<View> found = new ArrayList<>();
        // The post button is found by its content description, not by its text.
        shown(member).requireView().findViewsWithText(found, "发布帖子", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View post = found.get(0);
        assertEquals(View.VISIBLE, post.getVisibility());
        assertTrue(((View) post.getParent()).findViewById(R.id.edt_tv).isShown()); // with its word
        tap(post);
        await(() -> shown(member) instanceof PublishFragment && shown(member).getView() != null);
        View write = shown(member).requireView(); // a post with a picture, which its row in the circle draws
        ((TextView) write.findViewById(R.id.content_name)).setText("读完了");
        RecyclerView pictures = write.findViewById(R.id.push_adapter);
        await(() -> pictures.getChildCount() > 0); // laid out
        MineProfileJobTest.pickPicture(member, pictures.getChildAt(0));
        // Two children after the pick: the picture and the add tile after it.
        await(() -> pictures.getChildCount() == 2);
        tap(MineProfileJobTest.tappable(write, "发布"));
        // Back on the detail page the adapter holds two posts: the owner's and the member's.
        await(() -> shown(member) instanceof XINJIHackleShillaberFragment && shown(member).getView() != null
                && ((RecyclerView) shown(member).requireView().findViewById(R.id.push_adapter)).getAdapter().getItemCount() == 2);
        RecyclerView rows = shown(member).requireView().findViewById(R.id.push_adapter);
        await(() -> rows.findViewHolderForAdapterPosition(0) != null // the newest first
                && MineProfileJobTest.drawn(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_iv1)));
    }

    /** The circle page's order answer, which starts the payment, is handled by the page's view: once a page opened over it hides it, nothing is left to start a payment, so back on it one order starts one payment. */
    @Test
    public void noOrderAnswerHandlerOutlivesTheCirclePagesView() throws Exception {
        BackendServer.start();
        backend("api/profile/avatar-verification", StartPathTest.storeLogin(GlobalConfig.configs(), "13800000143").get("access_token").getAsString());
        // madeCircle returns the new circle's id, which is stored in CircleId before the host
        // opens the detail page on it.
        GlobalConfig.configs().CircleId().set(madeCircle("钓鱼圈", "9.9"));
        MainGraphHost host = new MainGraphHost(R.id.circleDetailFragment);
        PhoneLoginJobTest.idle();
        XINJIHackleShillaberFragment page = (XINJIHackleShillaberFragment) host.host.getChildFragmentManager().getPrimaryNavigationFragment();
        await(() -> page.mStates.isOws.get() == 1); // its owner, who may post
        ArrayList<View> found = new ArrayList<>();
        page.requireView().findViewsWithText(found, "发布帖子", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tap(found.get(0));
        // The page's view becomes null once the publish page replaces it.
        await(() -> page.getView() == null); // the publish page over it
        // The create-order result must have no observer left while the page has no view.
        assertFalse(page.requester.getCreateOrderResul().hasObservers());
    }

    @Test
    public void aCircleNameLongerThanTheLimitIsCutBeforeItIsSent() throws Exception {
        MainActivity owner = MineProfileJobTest.openMine("13800000142");
        Thread.sleep(500);
        page(owner, MineFragment.class).navigateAction(R.id.action_homeFragment_to_createCircleFragment);
        await(() -> shown(owner) instanceof CreateCircleFragment && shown(owner).getView() != null);
        ((TextView) shown(owner).requireView().findViewById(R.id.circle_name)).setText("一二三四五六七八九十十一");
        assertTrue(((CreateCircleFragment) shown(owner)).mStates.name.get().length() <= 10); // 内容最大10字
    }

    /** A circle with a photo, made through the app's request as its create page sends it, by the logged-in user; its id. */
    public static String madeCircle(String name, String fee) throws Exception {
        MediaResource photo = new MediaResource();
        photo.setResource_type(1);
        photo.setResource_url("circle/photo.png");
        // A one-element array lets the subscribe lambda set the id, and await polls until the
        // answer arrives.
        String[] id = {null};
        DataRepository.getInstance().createCircle(new CircleRequestBean(name, "喜欢的朋友一起来分享", fee, "circle/cover.png", "circle/avatar.png", java.util.Collections.singletonList(photo)))
                .subscribe(r -> id[0] = r.getResult().getData().getId());
        await(() -> id[0] != null);
        return id[0];
    }

    /** The circle tab's list of circles. */
    private static RecyclerView circles(View view) {
        // Depth-first search: a RecyclerView whose adapter is a CircleChildAdapter is returned as
        // found. Otherwise each child of a ViewGroup is searched in order, and null comes back
        // when none matches.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof CircleChildAdapter) {
            return (RecyclerView) view;
        }
        // The instanceof check in the loop condition makes a view that is not a ViewGroup skip the
        // loop.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = circles(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first view of the window showing the text. */
    private static View text(MainActivity main, String text) {
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Only a view that is actually shown counts, so matches on hidden pages are skipped, and
        // null is returned when none is shown.
        for (View v : found) {
            if (v.isShown()) {
                return v;
            }
        }
        return null;
    }
}
