/*
 * Checks, under Robolectric, that each popup window and dialog opens over the logged-in main
 * screen with a chosen view visible and, if that view is a TextView, holding text. The setup opens
 * MainActivity through MineProfileJobTest, waits until GlobalConfig holds the user and the gift
 * list, and keeps the current fragment's root view as the anchor. Popups are either built directly
 * or opened by driving the page, as MineProxy does, and then fetched with
 * ShadowDialog.getLatestDialog. Three shows overloads do the checking. Popup windows and dialog
 * fragments are dismissed after the check, while plain dialogs stay open so a caller can click the
 * returned view.
 */
package com.tm.face.ui.popwindows;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.page;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.bean.TaskBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.dialog.GiftSendDialog;
import com.tm.face.ui.dialog.MediaPreviewDialog;
import com.tm.face.ui.dialog.RecordAudioDialog;
import com.tm.face.ui.fragment.RecordAudioDialogFragment;
import com.tm.face.ui.fragment.VoiceRecordDialogFragment;
import com.tm.face.ui.fragment.login.XINJICompleteFragment;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each popup window and dialog that a page opens shows its content over the page, built with the
 * arguments its caller passes, on the logged-in main screen, its buttons and prompts with words.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsShowTest {
    /**
     * Set anew for each test by logIn; every popup is built with it as its context.
     */
    private MainActivity main;
    /**
     * Anchor for every popup window; shows(PopupWindow) expects each popup's window token to equal
     * this view's.
     */
    private View page;

    @Before
    public void logIn() throws Exception {
        main = MineProfileJobTest.openMine("13800000901");
        // Popups are built only after both the user and the gift list are loaded into
        // GlobalConfig.
        await(() -> GlobalConfig.configs().UserBean().get() != null && GlobalConfig.configs().giftList().get() != null);
        // Root view of the fragment that shown reports for the activity, so popups anchor on a
        // view attached to the activity's window.
        page = shown(main).requireView();
    }

    @Test
    public void popupWindowsShowOverTheCallersPage() {
        PermissionTipPopwindow tip = new PermissionTipPopwindow(main, page, PermissionType.LOCATION);
        // With PermissionType.LOCATION the text is the app name followed by the location request;
        // text reads the view that shows returns.
        assertEquals(main.getString(R.string.app_name) + "想访问你的位置信息", text(shows(tip, R.id.tv)));
        shows(new ConfirmWindows(main, page, choice -> { }), R.id.tv_confirm);
        shows(new TopPopupWindow(main, page), R.id.iv_close);
        shows(new XINJIYouthModePopwindows(main, page), R.id.content_tv);
        shows(new XINJIUnlockWechatWindows(main, page), R.id.content_tv);
        shows(new CommitPopWindows(main, page), R.id.content_tv);
        shows(new XINJICircleVerifyWindows(main, page), R.id.go_tv);
        shows(new ConfirmPopupWindow(main, page), R.id.go_tv);
        // This menu takes no anchor when built, so it is opened with show(page) before shows
        // asserts that it is showing.
        ReportMenuPopupWindow menu = new ReportMenuPopupWindow(main);
        menu.show(page);
        shows(menu, R.id.tv_block);
        shows(new RedEnvelopWindows(main, page), R.id.buy_tv);
        // One empty task and the price 12.5 as a string; the price view must show that string
        // unchanged.
        TaskPopwindow tasks = new TaskPopwindow(main, page, List.of(new TaskBean()), "12.5");
        assertEquals("12.5", text(shows(tasks, R.id.price_tv)));
        // Gson reads this lenient JSON with unquoted names and single quotes; the content view
        // must show the text field.
        RankUserBean user = new Gson().fromJson("{text:'周末去爬山',images:['a.png']}", RankUserBean.class);
        assertEquals("周末去爬山", text(shows(new UserDetailPopWindow(main, page, user), R.id.content_tv)));
        // Built once with false and once with true, each checked on a different view.
        shows(new GiftPopupWindow(main, page, false), R.id.add_tv);
        shows(new GiftPopupWindow(main, page, true), R.id.send_tv);
        SelectPopupWindow options = new SelectPopupWindow(main, page, List.of(new RegionBean()));
        // Opened as a drop-down under the page at offset 0,0 before the check, since shows only
        // checks and never opens a popup window.
        XINJICompleteFragment.showAsDropDownCompat(options, page, 0, 0);
        shows(options, R.id.sr_rv);
    }

    @Test
    public void dialogsShowTheirContent() throws Exception {
        // Token of the logged-in user, passed to the backend calls below.
        String token = GlobalConfig.configs().token().get();
        // Expected invite code, fetched from the backend directly instead of read from the page.
        ShareInfoBean code = new Gson().fromJson(backend("api/invite/my-code", token), ShareInfoBean.class);
        MineFragment mine = page(main, MineFragment.class);
        // Waits until the mine page's state holds the same code, so the dialog opened next can
        // show it.
        await(() -> code.getInvite_code().equals(mine.mStates.codeBeanState.get().getInvite_code()));
        new MineProxy(mine).onDialogClick();
        // The dialog opened by the proxy stays open after the check, so its promotion view can be
        // clicked; the next two checks read whichever dialog is latest after that click.
        shows(ShadowDialog.getLatestDialog(), R.id.promotion_tv).performClick();
        shows(ShadowDialog.getLatestDialog(), R.id.go_tv);
        assertEquals(code.getInvite_code(), text(shows(ShadowDialog.getLatestDialog(), R.id.code_tv)));
        // Built but not shown; the Dialog overload calls show because isShowing is false.
        shows(new PromotionDialog(main, 1), R.id.promotion_iv);

        // The first circle in the homepage list serves as the circle to share.
        GroupBean circle = new Gson().fromJson(backend("api/circle/homepage", token).getAsJsonArray("list").get(0), GroupBean.class);
        // The share dialog prefixes the invite code with 邀请码:.
        assertEquals("邀请码:" + code.getInvite_code(), text(shows(new ShareDialog(main, circle, code), R.id.yaoqin_tv)));

        // One image (type 1) and one video (type 2) with a thumbnail.
        MomentBean moment = new Gson().fromJson("{media_files:[{media_type:'1',media_url:'moment/1.png'},"
                + "{media_type:'2',media_url:'moment/1.mp4',thumbnail_url:'moment/1.png'}]}", MomentBean.class);
        shows(new BigImageDialog(main, moment.getMedia_files()), R.id.big_pager);
        List<MediaBean> media = moment.getMediaBeanList();
        // Opening on the second of two items, the indicator reads 2/2: a one-based position over
        // the count.
        assertEquals("2/2", text(shows(new MediaPreviewDialog(main, media, media.get(1)), R.id.tvIndicator)));

        GiftSendDialog gifts = GiftSendDialog.newInstance(false);
        // The dialog is found through the returned object, so the empty tag is never looked up.
        gifts.show(main.getSupportFragmentManager(), "");
        shows(gifts, R.id.send_tv);
        RecordAudioDialog recorder = new RecordAudioDialog();
        // The time range is set before show.
        recorder.setTimeRange(5, 30);
        // Shown through the current fragment's child manager rather than the activity's.
        recorder.show(shown(main).getChildFragmentManager());
        shows(recorder, R.id.tvRecordDuration);
        VoiceRecordDialogFragment voice = VoiceRecordDialogFragment.newInstance("开始录音(10s~60s)");
        voice.show(main.getSupportFragmentManager(), "VoiceRecordDialog");
        shows(voice, R.id.record_audio_fab_record);
        RecordAudioDialogFragment audio = RecordAudioDialogFragment.newInstance();
        audio.show(main.getSupportFragmentManager(), "RecordAudioDialogFragment");
        shows(audio, R.id.record_audio_fab_record);
    }

    /** The popup shows in a window over the anchor's, with the view visible; then it closes. */
    private View shows(PopupWindow popup, int id) {
        // Runs queued main-thread work so a popup shown through a post is already up when checked.
        idle();
        assertTrue(popup.isShowing());
        // The popup's root view carries WindowManager.LayoutParams; a token equal to the page's
        // means the popup window is attached over the page's window.
        assertEquals(page.getWindowToken(), ((WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams()).token);
        View view = popup.getContentView().findViewById(id);
        // isShown is false if the view or any ancestor is hidden or detached.
        assertTrue(view.isShown() && hasWordIfText(view));
        // Closed before returning, so popups never stack; callers read text from the returned view
        // afterwards.
        popup.dismiss();
        return view;
    }

    /**
     * Shows the dialog only if the caller has not already done so, and leaves it open so the
     * returned view can still be clicked.
     */
    private static View shows(Dialog dialog, int id) {
        if (!dialog.isShowing()) {
            dialog.show();
        }
        idle();
        assertTrue(dialog.isShowing());
        View view = dialog.findViewById(id);
        assertTrue(view.isShown() && hasWordIfText(view));
        return view;
    }

    /**
     * The idle runs the fragment transaction that show committed, so requireDialog finds the
     * dialog instead of throwing IllegalStateException; the fragment is dismissed afterwards.
     */
    private static void shows(DialogFragment dialog, int id) {
        idle();
        shows(dialog.requireDialog(), id);
        dialog.dismiss();
    }

    /**
     * Views that are not TextViews, any layout included, always pass; a TextView, Button or
     * EditText must hold at least one character.
     */
    private static boolean hasWordIfText(View view) {
        return !(view instanceof TextView) || ((TextView) view).getText().length() > 0;
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Runs every task now queued on the main looper, which Robolectric holds until it is idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
