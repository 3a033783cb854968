/*
 * Forwards the purchase page's clicks to the fragment it holds. Back and the agreement link go
 * through the fragment's nav(). A purchase hands the current prop_id state value to the fragment's
 * purchaseCoordinator.
 */
package com.tm.face.ui.allclickproxy;

import android.os.Bundle;

import com.tm.face.R;
import com.tm.face.ui.fragment.mine.XINJIVipFragment;

/**
 * Click handlers of the VIP purchase page: back, buy the chosen package, member agreement.
 */
public class XINJIVipPurchaseProxy {

    XINJIVipFragment fragment;

    public XINJIVipPurchaseProxy(XINJIVipFragment fragment) {
        this.fragment = fragment;
    }

    public void navigateBack() {
        fragment.nav().navigateUp();
    }

    public void buyVip() {
        // prop_id is read when the click happens, so the purchase uses whatever value the page
        // last stored there.
        fragment.purchaseCoordinator.buyVip(fragment.mStates.prop_id.get());
    }

    public void openAgreement() {
        // The title and url keys go to the web view destination as its navigation arguments.
        Bundle bundle = new Bundle();
        bundle.putString("title", "会员协议");
        bundle.putString("url", "http://cdn.example//vodH621156511.html");
        fragment.nav().navigate(R.id.action_openVipFragment_to_webViewFragment, bundle);
    }
}
