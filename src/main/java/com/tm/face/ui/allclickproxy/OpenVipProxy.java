/*
 * Handles the clicks on the VIP purchase page. It overrides VipProxy's click hooks, and each hook
 * forwards to a public method. Buying passes the fragment's current prop_id to its
 * purchaseCoordinator. The agreement click bundles a title and a URL and navigates to the web
 * view. The other members are fixed strings and a flag set by parameterless methods.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.VipPurchaseFragment;

import android.os.Bundle;

import com.tm.face.R;

public class OpenVipProxy extends VipProxy {

    /**
     * Set only by the constructor; every click method dereferences it.
     */
    VipPurchaseFragment fragment;

    public OpenVipProxy (VipPurchaseFragment fragment1){
        this.fragment = fragment1;
    }

    // the purchase page's layout binds a VipProxy: its clicks come here
    @Override
    public void onBackClick() {
        navigateBack();
    }

    @Override
    public void onBuyVipClick() {
        buyVip();
    }

    @Override
    public void onAgreementClick() {
        openAgreement();
    }

    public void navigateBack() {
        fragment.nav().navigateUp();
    }

    public void buyVip(){
        // The prop_id is read at click time, so the selected product state must already be filled
        // before the user can buy.
        fragment.purchaseCoordinator.buyVip(fragment.mStates.prop_id.get());
    }

    public void openAgreement(){
        // The title and url pass to the web view destination only as navigation arguments under
        // these two keys.
        Bundle bundle = new Bundle();
        bundle.putString("title","会员协议");
        bundle.putString("url","http://cdn.example//vodH621156511.html");
        fragment.nav().navigate(R.id.action_openVipFragment_to_webViewFragment,bundle);
    }

        private String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark() {
            remark = "言之不尽，自从父亲亡故之后，～，一向流落江湖。★明·施耐庵《水浒全传》第五十六回";
        }

        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        /**
         * This class has no method that sets the flag back to false, so once enable runs,
         * isEnabled stays true.
         */
        public void enable() {
            enabled = true;
        }

        private String note;

        public String getNote() {
            return note;
        }

        public void setNote() {
            note = "常指不安心，不专一。同三心二意”。";
        }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        explanation = "引喻引用类似的例证来说明事理。义公正合宜的道理。指说话不恰当，不合道理。";
    }


}
