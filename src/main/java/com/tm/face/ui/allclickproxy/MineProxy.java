/*
 * Turns clicks on the "mine" screen into navigation on the held MineFragment, often with a Bundle
 * built from the fragment's shared state in mStates. Most handlers map one click to one
 * destination. onPropClick instead chooses its target from the prop list, and onDialogClick chains
 * a promotion dialog into a share dialog. The four extra fields hold fixed values that only their
 * no-argument setters assign.
 */
package com.tm.face.ui.allclickproxy;

import android.os.Bundle;

import com.tm.face.R;
import com.tm.face.listener.VoidOnclickListener;
import com.tm.face.ui.fragment.mine.MineFragment;
import com.tm.face.ui.popwindows.XINJIInviteShareDialog;
import com.tm.face.ui.popwindows.PromotionDialog;

public class MineProxy {
    MineFragment mineFragment;

    public MineProxy(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    public void onSettingClick() {
        mineFragment.navigateAction(R.id.action_homeFragment_to_settingFragment);
    }

    public void onUserInfoClick() {
        mineFragment.navigateAction(R.id.action_homeFragment_to_changeUserInfoFragment);
    }

    /**
     * For example, with items of type "1" and counts "2" and then "0", propNum ends at 0, so the
     * buy-prop screen opens rather than the car list.
     */
    public void onPropClick() {
        // count of the last prop of type "1" in the list
        int propNum = 0;
        if (mineFragment.mStates.list.get().size() > 0) {
            for (int i = 0; i < mineFragment.mStates.list.get().size(); i++) {
                if (mineFragment.mStates.list.get().get(i).getProp_type().equals("1")) {
                    propNum = Integer.valueOf(mineFragment.mStates.list.get().get(i).getCount());
                }

            }
        }
        if (propNum > 0) {
            mineFragment.navigateAction(R.id.action_homeFragment_to_carListFragment);
        } else {
            // Goes to the same buy-prop destination as onBuyPropClick, with an explicitly null
            // bundle.
            mineFragment.navigateAction(R.id.action_homeFragment_to_buyPropFragment, null);
        }
    }

    public void onCashClick() {
        Bundle bundle = new Bundle();
        // The cash screen receives needShare as false under this key.
        bundle.putBoolean("needShare", false);
        mineFragment.navigateAction(R.id.action_homeFragment_to_cashFragment, bundle);
    }

    public void onDialogClick() {
        // The share dialog is not created here. It is built only when the promotion dialog's
        // listener fires, so codeBeanState is read at that moment rather than when this click
        // happens.
        PromotionDialog contractDialog = new PromotionDialog(mineFragment.getActivity());
        contractDialog.show();
        contractDialog.setVoidOnclickListener(new VoidOnclickListener() {
            @Override
            public void onclick() {
                // Each confirmation builds a new share dialog instance.
                XINJIInviteShareDialog aboutUsDialog = new XINJIInviteShareDialog(mineFragment.getActivity(),mineFragment.mStates.codeBeanState.get());
                aboutUsDialog.show();
            }
        });
    }

    public void onInviteClick() {
        // Opens the same invite-detail destination as onInviteDetailClick.
        mineFragment.navigateAction(R.id.action_homeFragment_to_inviteDetailFragment);
    }

    public void onBuyPropClick() {
        mineFragment.navigateAction(R.id.action_homeFragment_to_buyPropFragment, null);
    }

    public void onVipClick() {
        Bundle bundle = new Bundle();
        // Requires userBean and its user info to be loaded already, since the VIP level is read
        // through both without a null check.
        bundle.putInt("vip_level",mineFragment.mStates.userBean.get().getUser_info().getVip_level());
        mineFragment.navigateAction(R.id.action_homeFragment_to_openVipFragment,bundle);
    }

    public void onAgreementClick() {
        Bundle bundle = new Bundle();
        // The web view screen gets both the page address and the title it shows.
        bundle.putString("url","http://cdn.example//vodH621156511.html");
        bundle.putString("title", "会员协议");
        mineFragment.navigateAction(R.id.action_homeFragment_to_webViewFragment,bundle);
    }

    public void onInviteDetailClick() {
        mineFragment.navigateAction(R.id.action_homeFragment_to_inviteDetailFragment);
    }

    public void onMyVipClick() {
        Bundle bundle = new Bundle();
        bundle.putInt("vip_level",mineFragment.mStates.userBean.get().getUser_info().getVip_level());
        // Unlike onVipClick, this also passes the expiry string alongside the level.
        bundle.putString("vip_expire_at",mineFragment.mStates.userBean.get().getUser_info().getVip_expire_at());
        mineFragment.navigateAction(R.id.action_homeFragment_to_myVipFragment,bundle);
    }

    private String poem;
    private String quote;
    private int number;
    private String saying;

    public String getPoem() {
        return poem;
    }

    /**
     * Each call stores the same fixed text; getPoem returns null until then, and getNumber returns
     * 0 until setNumber runs.
     */
    public void setPoem() {
        this.poem = "一时～，燕语莺啼，顿时把餐室客厅，化做碧城锦谷。★清·曾朴《孽海花》第三十一回";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "微言高论，既已鄙陋汉、唐，而其反复论难，～，如先生之文者，世莫之贵矣。★唐·苏试《〈凫绎先生文集〉叙》";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 91844;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "表报之多，闹得～。★毛泽东《论十大关系》";
    }
}
