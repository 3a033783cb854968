/*
 * Opens XINJIPayTypeDialog three times, each in a freshly set-up FragmentActivity, and collects
 * every pay type its listener hands on in choices. The diamond flag decides whether ll_diamond is
 * visible, and the static PayUtils.showWechatPay decides whether option_wechat is visible. The
 * expected list 1, 2, 2 means: the default confirm gives 1, tapping option_alipay gives 2, and
 * with showWechatPay off the default confirm gives 2.
 */
package com.tm.face.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tm.face.R;
import com.tm.face.util.PayUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Which pay type the diamond pay chooser hands on, and what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayDialogRulesTest {
    /**
     * Shared by the three dialogs of a test, so its order is the order of the confirm clicks.
     */
    private final List<Integer> choices = new ArrayList<>();

    @After
    public void resetPayFlag() {
        // showWechatPay is static; resetting it after each test keeps the false value from leaking
        // into other tests.
        PayUtils.showWechatPay = true;
    }

    private View open(boolean diamond) {
        // Builds and sets up a new activity, shows the dialog under the tag "pay", and idles the
        // main looper so its view exists before requireView is called.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XINJIPayTypeDialog dialog = XINJIPayTypeDialog.newInstance();
        dialog.setIsDiamond(diamond);
        dialog.setOnPaymentSelectedListener(choices::add);
        dialog.show(activity.getSupportFragmentManager(), "pay");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.requireView();
    }

    @Test
    public void confirmHandsOnTheChosenTypeAndOnlyAlipayWhenWechatIsOff() {
        View wechat = open(true);
        assertEquals(View.VISIBLE, wechat.findViewById(R.id.ll_diamond).getVisibility());
        wechat.findViewById(R.id.tv_confirm_pay).performClick();

        View alipay = open(false);
        assertEquals(View.GONE, alipay.findViewById(R.id.ll_diamond).getVisibility());
        alipay.findViewById(R.id.option_alipay).performClick();
        alipay.findViewById(R.id.tv_confirm_pay).performClick();

        PayUtils.showWechatPay = false;
        View off = open(true);
        assertEquals(View.GONE, off.findViewById(R.id.option_wechat).getVisibility());
        off.findViewById(R.id.tv_confirm_pay).performClick();
        // One entry per confirm click; the option_alipay tap itself adds nothing.
        assertEquals(List.of(1, 2, 2), choices);
    }
}
