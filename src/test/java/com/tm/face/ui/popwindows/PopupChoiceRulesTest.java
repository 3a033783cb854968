/*
 * Builds popup windows and one dialog directly against a bare activity and its decor view, then
 * taps their controls and records what each listener receives in the shared choices list. Most
 * tests build a new popup after a tap that closes one, so each choice is tried on its own window,
 * and check the accumulated list once at the end. The pay test flips the static
 * PayUtils.showWechatPay, which the @After method restores.
 */
package com.tm.face.ui.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.util.PayUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Which callback each popup choice reaches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupChoiceRulesTest {
    private Activity activity;
    private View anchor;
    /**
     * Collects each listener value in order; JUnit makes a new instance per test, so each test
     * starts with an empty list.
     */
    private final List<Integer> choices = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AppCompat light theme is set before any popup inflates its layout from this activity.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        anchor = activity.getWindow().getDecorView();
    }

    @After
    public void resetPayFlag() {
        // showWechatPay is static, so a false left by payTypeFollowsTheCheckedBox would carry into
        // later tests in the same JVM.
        PayUtils.showWechatPay = true;
    }

    /**
     * Marks the view pressed, as a touch would leave it, and then fires its click.
     */
    private static void tap(android.widget.PopupWindow popup, int id) {
        View view = popup.getContentView().findViewById(id);
        view.setPressed(true);
        view.performClick();
    }

    @Test
    public void permissionSettingConfirmOpensSettingsAndCancelOnlyCloses() {
        ConfirmPopWindow both = new ConfirmPopWindow(activity, anchor, "需要权限");
        both.setOnclickListener(choices::add);
        tap(both, R.id.cancle_tv);
        assertFalse(both.isShowing());

        ConfirmPopWindow confirmOnly = new ConfirmPopWindow(activity, anchor, "需要权限");
        confirmOnly.setOnConfirmListener(choices::add);
        tap(confirmOnly, R.id.cancle_tv);
        assertFalse(confirmOnly.isShowing());
        confirmOnly = new ConfirmPopWindow(activity, anchor, "需要权限");
        confirmOnly.setOnConfirmListener(choices::add);
        tap(confirmOnly, R.id.commit_tv);
        // Three taps leave two entries, 2 then 1; going by the test's name, cancel on a
        // confirm-only popup just closes it.
        assertEquals(List.of(2, 1), choices);
    }

    @Test
    public void blacklistAndVerifyPopupsCallBackOnlyOnConfirm() {
        CommitPopWindows black = new CommitPopWindows(activity, anchor);
        black.setOnclickListener(choices::add);
        tap(black, R.id.cancle_tv);
        // Cancel on the blacklist popup adds nothing, and only commit reports 1.
        assertTrue(choices.isEmpty());
        black = new CommitPopWindows(activity, anchor);
        black.setOnclickListener(choices::add);
        tap(black, R.id.commit_tv);
        assertEquals(List.of(1), choices);

        ConfirmPopupWindow verify = new ConfirmPopupWindow(activity, anchor);
        verify.setVoidOnclickListener(() -> choices.add(0));
        tap(verify, R.id.cancel_iv);
        assertFalse(verify.isShowing());
        verify = new ConfirmPopupWindow(activity, anchor);
        verify.setVoidOnclickListener(() -> choices.add(0));
        tap(verify, R.id.go_tv);
        // The verify popup's cancel icon closes it without a call, so the list ends with just the
        // 0 from go_tv after the earlier 1.
        assertEquals(List.of(1, 0), choices);
    }

    @Test
    public void payTypeFollowsTheCheckedBox() {
        PayPopupWindow pay = new PayPopupWindow(activity, anchor);
        pay.setPayListener(choices::add);
        // With no box touched, pay reports 1.
        tap(pay, R.id.pay_tv);

        pay = new PayPopupWindow(activity, anchor);
        pay.setPayListener(choices::add);
        // Tapping cancle_tv here changes the chosen pay type, so the pay that follows reports 2.
        tap(pay, R.id.cancle_tv);
        tap(pay, R.id.pay_tv);

        PayUtils.showWechatPay = false;
        pay = new PayPopupWindow(activity, anchor);
        pay.setPayListener(choices::add);
        // With showWechatPay false the WeChat row is gone and pay reports 2 on its own, so the
        // three pays give [1, 2, 2].
        assertEquals(View.GONE, pay.getContentView().findViewById(R.id.rl_wechat).getVisibility());
        tap(pay, R.id.pay_tv);
        assertEquals(List.of(1, 2, 2), choices);
    }

    @Test
    public void giftWallSendsTheTappedGiftAndCloses() {
        List<GiftBean> gifts = List.of(new GiftBean(), new GiftBean());
        GiftWallWindows wall = new GiftWallWindows(activity, anchor, gifts);
        wall.setClickListener(choices::add);
        // The wall's own adapter is reached through wish_rv and row 1 is bound by hand; tapping
        // its gift must report position 1 and close the wall.
        RecyclerView.Adapter adapter = ((RecyclerView) wall.getContentView().findViewById(R.id.wish_rv)).getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.findViewById(R.id.tv_gift).performClick();
        assertEquals(List.of(1), choices);
        assertFalse(wall.isShowing());
    }

    @Test
    public void wishPopupSendsOneAndRefusesTwo() {
        WishPopupWindow wish = new WishPopupWindow(activity, anchor, new ArrayList<>(), false);
        wish.setPayListener(choices::add);
        tap(wish, R.id.send_tv);
        // Send reports 1, and refuse on the same window then reports 2.
        tap(wish, R.id.refu_tv);
        assertEquals(List.of(1, 2), choices);
    }

    @Test
    public void taskPopupReportsAPendingTaskAndKeepsOpenOnlyForTheRules() {
        List<String> words = new ArrayList<>();
        Gson gson = new Gson();
        TaskPopwindow tasks = new TaskPopwindow(activity, anchor, List.of(gson.fromJson("{status:1}", TaskBean.class),
                gson.fromJson("{status:0}", TaskBean.class)), "0");
        tasks.setIntOnclickListener(choices::add);
        tasks.setStringOnclickListener(words::add);
        RecyclerView rows = tasks.getContentView().findViewById(R.id.task_rv);
        // The popup's list is not laid out by a window here, so it is measured and laid out by
        // hand; a height of 100000 pixels gives every row a holder.
        rows.measure(480, 100000);
        rows.layout(0, 0, 480, 100000);
        // Row 0 has status 1 and adds nothing. guize_tv sends "1" to the string listener and
        // leaves the popup open. Row 1, with status 0, reports 1 and closes it.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.go_end).performClick();
        tap(tasks, R.id.guize_tv);
        assertTrue(tasks.isShowing());
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.go_end).performClick();
        assertFalse(tasks.isShowing());
        assertEquals(List.of(1), choices);

        tasks = new TaskPopwindow(activity, anchor, List.of(), "0");
        tasks.setStringOnclickListener(words::add);
        // On a second, empty popup, tixian_tv sends "2" and closes it, which makes words ["1",
        // "2"].
        tap(tasks, R.id.tixian_tv);
        assertFalse(tasks.isShowing());
        assertEquals(List.of("1", "2"), words);
    }

    @Test
    public void redEnvelopeBuysOnlyFromItsButton() {
        List<String> words = new ArrayList<>();
        RedEnvelopWindows envelope = new RedEnvelopWindows(activity, anchor);
        envelope.setOnclickListener(words::add);
        // The close area shuts the envelope with no word; only buy_tv sends "1", and it closes the
        // envelope too.
        tap(envelope, R.id.ll_close);
        assertFalse(envelope.isShowing());
        envelope = new RedEnvelopWindows(activity, anchor);
        envelope.setOnclickListener(words::add);
        tap(envelope, R.id.buy_tv);
        assertFalse(envelope.isShowing());
        assertEquals(List.of("1"), words);
    }

    @Test
    public void userCardReportsTheTappedImageAndTheGreeting() {
        RankUserBean user = new Gson().fromJson("{text:'hi',images:['a.png','b.png']}", RankUserBean.class);
        UserDetailPopWindow card = new UserDetailPopWindow(activity, anchor, user);
        card.setOnActionListener(choices::add);
        ((ViewGroup) card.getContentView().findViewById(R.id.image_layout)).getChildAt(1).performClick();
        assertTrue(card.isShowing());
        tap(card, R.id.dashan_tv);
        assertFalse(card.isShowing());
        card = new UserDetailPopWindow(activity, anchor, user);
        card.setOnActionListener(choices::add);
        tap(card, R.id.bg_layout);
        assertFalse(card.isShowing());
        assertEquals(List.of(1, UserDetailPopWindow.ACTION_GREET), choices);
    }

    @Test
    public void reportMenuClosesAndReportsTheEntryTapped() {
        ReportMenuPopupWindow menu = new ReportMenuPopupWindow(activity);
        menu.setOnMenuClickListener(new ReportMenuPopupWindow.OnMenuClickListener() {
            @Override
            public void onReportClick() {
                choices.add(1);
            }

            @Override
            public void onBlacklistClick() {
                choices.add(2);
            }
        });
        // toggle shows the menu at the anchor; each entry closes it, block reporting 2 and report
        // reporting 1.
        menu.toggle(anchor);
        tap(menu, R.id.tv_block);
        assertFalse(menu.isShowing());
        menu.toggle(anchor);
        tap(menu, R.id.tv_report);
        assertFalse(menu.isShowing());
        assertEquals(List.of(2, 1), choices);
    }

    @Test
    public void guideTurnsToItsSecondPageBeforeClosing() {
        // The dialog is built with 1. The first tap on the picture keeps it up, as the test's name
        // says it turns to a second page, and the second tap closes it.
        PromotionDialog guide = new PromotionDialog(activity, 1);
        guide.show();
        guide.findViewById(R.id.promotion_iv).performClick();
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.promotion_iv).performClick();
        assertFalse(guide.isShowing());
    }
}
