/*
 * Collects the click handlers shared by the home circle page and the circle detail page. Both
 * pages expose the same create-label and share-code states, which the constructors copy into final
 * fields. Features that need verification are gated by two GlobalConfig checks in a fixed order:
 * first whether avatar verification is still needed, then whether it is under review. Navigation
 * goes ahead only when neither check holds. Dialogs are built on the fragment's activity, and the
 * share dialog reads the share-code state at the moment it opens.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.circle.HomeCircleFragment;
import com.tm.face.ui.fragment.library.CircleDetailFragment;

import android.os.Bundle;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.state.State;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.bean.ShareInfoBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.XINJIInviteShareDialog;
import com.tm.face.ui.popwindows.PromotionDialog;

public class CircleClickProxy {
    BaseFragment fragment;
    // The page's create label and share code; both circle pages hold them.
    private final State<String> createState;
    private final State<ShareInfoBean> codeBeanState;
    private boolean checked;
    private Configs mConfigs = GlobalConfig.configs();

    /**
     * Both constructors keep the State objects the page owns, so later reads see any values the
     * page has set since construction.
     */
    public CircleClickProxy(HomeCircleFragment fragment) {
        this.fragment = fragment;
        createState = fragment.mStates.createState;
        codeBeanState = fragment.mStates.codeBeanState;
    }

    public CircleClickProxy(CircleDetailFragment fragment) {
        this.fragment = fragment;
        createState = fragment.mStates.createState;
        codeBeanState = fragment.mStates.codeBeanState;
    }
    
    public void onVerifyClick() {
        if (GlobalConfig.needVerifyAvatar()) {
            ConfirmPopupWindow avatarVerifyWindows = new ConfirmPopupWindow(fragment.getContext(), fragment.getView());
            // Confirming this window leads to the verification page; the under-review and passed
            // branches never build a window.
            avatarVerifyWindows.setVoidOnclickListener(() -> fragment.navigateAction(R.id.action_homeFragment_to_trueFragment));
        } else if (GlobalConfig.isAvatarUnderReview()) {
            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
        } else {
            fragment.navigateAction(R.id.action_homeFragment_pushFragment);
        }
    }
    
    public void onCreateCircleClick() {
        // The label text decides the route. An exact match with the create label goes through the
        // verification gate before the create page, and any other value goes straight to the
        // my-circle destination.
        if (createState.get().equals("创建圈子")) {
            if (GlobalConfig.needVerifyAvatar()) {
                ConfirmPopupWindow circleAvatarVerifyWindows = new ConfirmPopupWindow(fragment.getContext(), fragment.getView());
                circleAvatarVerifyWindows.setVoidOnclickListener(() -> {
                    Bundle bundle = new Bundle();
                    // Unlike onVerifyClick, this route sends a bundle whose key and value are both
                    // manfragment.
                    bundle.putString("manfragment", "manfragment");
                    fragment.navigateAction(R.id.action_homeFragment_to_trueFragment, bundle);
                });
            } else if (GlobalConfig.isAvatarUnderReview()) {
                ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
            } else {
                fragment.navigateAction(R.id.action_homeFragment_to_createCircleFragment);
            }
        } else {
            fragment.navigateAction(R.id.action_homeFragment_to_myCircleFragment);
        }
    }
    
    public void onMyJoinCircleClick() {
        fragment.navigateAction(R.id.action_homeFragment_to_myJoinCircleFragment);
    }
    
    public void onBackClick() {
        fragment.nav().navigateUp();
    }
    
    public void onShowDialogClick() {
        PromotionDialog dialog = new PromotionDialog(fragment.requireActivity());
        dialog.show();
        // The listener is set after show(). codeBeanState.get() runs only when the listener fires,
        // so the share dialog gets the share info current at that moment, not at the time of the
        // first click.
        dialog.setVoidOnclickListener(() -> {
            XINJIInviteShareDialog dialog1 = new XINJIInviteShareDialog(fragment.requireActivity(), codeBeanState.get());
            dialog1.show();
        });
    }
    
    private String classicalText;
    public String getClassicalText() {
        return classicalText;
    }
    
    public void initClassicalText() {
        classicalText="兄弟，休要～的，则他便是杨衙内，是个有权有势的的。★元·李文蔚《燕青博鱼》第一折";
    }
    
    private String idiomText;
    public String getIdiomText() {
        return idiomText;
    }
    
    public void initIdiomText() {
        idiomText="形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
    
    private String letterText;
    public String getLetterText() {
        return letterText;
    }
    
    public void initLetterText() {
        letterText="记得再忙也得给 家人经常通电话,可知道爸爸妈妈的 头发慢慢的变白发,那个你曾经深爱的人呀 是否有时也会想起她,我这些年也就是 时好时坏吧,也有过轰轰烈烈的爱情啊,为了理想努力 还是无能为力呀,真心感谢曾经 关爱我的人呀,纯真的笑脸,天真的爱恋,照片上面的人 在哪里呀,我们的友谊,我一直很珍惜,不知道你们过的怎么样,是否 还能记得我";
    }
    
    public boolean isChecked() {
        return checked;
    }
    
    /**
     * Sets checked back to false; isChecked reports the current value, which also starts as false.
     */
    public void resetChecked() {
        checked=false;
    }
}
