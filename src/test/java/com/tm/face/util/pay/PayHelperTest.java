package com.tm.face.util.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Payment through the served Alipay SDK: with no Alipay app here the SDK answers 5000, which the
 * app reports as a failed payment; nothing is ever reported paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayHelperTest {

    @Test
    public void withoutTheAlipayAppAPaymentFailsAndAnEmptyOrderIsRefused() throws Exception {
        PayHelper helper = new PayHelper(Robolectric.buildActivity(Activity.class).setup().get());

        AtomicReference<String> outcome = new AtomicReference<>();
        helper.payByAlipay("app_id=1&biz_content=order", (success, msg) -> outcome.set(success + ":" + msg));
        for (int i = 0; i < 400 && outcome.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("false:支付失败", outcome.get());

        helper.payByAlipay("", (success, msg) -> outcome.set(success + ":" + msg));
        assertEquals("false:支付宝订单为空", outcome.get());
    }
}
