/*
 * Routes taps on the home screen's post and circle controls to navigation actions on the wrapped
 * fragment, and restyles the two tab labels. Most handlers check avatar status in GlobalConfig
 * first. If verification is needed, they build a ConfirmPopupWindow whose confirm callback opens
 * verification. If a review is pending, they show a toast. Otherwise they navigate directly.
 * showCircleTab and showPostTab write selectedTab into fragment.mStates, and onTabClick later
 * reads it to choose between the publish flow and the circle flow. The text getters return null
 * until the matching init method has run.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.post.CirclePostFragment;

import android.graphics.Color;
import android.os.Bundle;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;
import com.tm.face.ui.popwindows.XINJIInviteShareDialog;
import com.tm.face.ui.popwindows.PromotionDialog;

public class HomeFragmentProxy {
    /**
     * All state this proxy reads or writes (mStates, tvCircle, tvPost, navigation) belongs to this
     * fragment; the proxy only drives it.
     */
    CirclePostFragment fragment;

    /**
     * Read once when the proxy is constructed, not on each click.
     */
    private Configs mConfigs = GlobalConfig.configs();

    public HomeFragmentProxy(CirclePostFragment fragment) {
        this.fragment = fragment;
    }

    public void onPublishClick() {
        // Verification is checked before review, so a user who still needs verification never sees
        // the under-review toast.
        if (GlobalConfig.needVerifyAvatar()) {
            // Navigation happens only inside the confirm callback, not when the popup is built.
            new ConfirmPopupWindow(fragment.getContext(), fragment.getView())
                    .setVoidOnclickListener(() -> fragment.navigateAction(R.id.action_homeFragment_to_trueFragment));
        } else if (GlobalConfig.isAvatarUnderReview()) {
            ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
        } else {
            fragment.navigateAction(R.id.action_homeFragment_pushFragment);
        }
    }

    /**
     * 编辑头像或创建/进入圈子
     */
    public void onAvatarClick() {
        // A sex value of 3 goes to photo editing, a value of 1 falls through with no action, and
        // every other value enters the circle flow.
        if (fragment.mStates.sex.get() == 3) {
            fragment.navigateAction(R.id.action_homeFragment_to_changeBeautifulPhotoFragment);
        } else if (fragment.mStates.sex.get() != 1) {
            // The label equal to "创建圈子" marks a user without a circle; any other label leads to
            // the user's own circle. A null state here would throw.
            if (fragment.mStates.circleState.get().equals("创建圈子")) {
                if (GlobalConfig.needVerifyAvatar()) {
                    new ConfirmPopupWindow(fragment.getContext(), fragment.getView())
                            .setVoidOnclickListener(() -> {
                                Bundle bundle = new Bundle();
                                // Unlike onPublishClick, this path uses a different verification
                                // action and passes the "manfragment" extra to the destination.
                                bundle.putString("manfragment", "manfragment");
                                fragment.navigateAction(R.id.action_homeFragment_trueFragment, bundle);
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
    }

    public void navigateBack() {
        fragment.nav().navigateUp();
    }


    //按当前选中的标签处理按钮点击
    public void onTabClick() {
        // 0 is the post tab as set by showPostTab; any other value, including the 1 set by
        // showCircleTab, takes the circle branch.
        if (fragment.mStates.selectedTab.get() == 0) {
            //动态标签：发布动态
            if (GlobalConfig.needVerifyAvatar()) {
                new ConfirmPopupWindow(fragment.getContext(), fragment.getView())
                        .setVoidOnclickListener(() -> fragment.navigateAction(R.id.action_homeFragment_to_trueFragment));
            } else if (GlobalConfig.isAvatarUnderReview()) {
                ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
            } else {
                fragment.navigateAction(R.id.action_homeFragment_pushFragment);
            }
        } else {
            //圈子标签：有圈就跳我的圈子，无圈就跳创建圈子
            if (fragment.mStates.circleState.get().equals("创建圈子")) {
                if (GlobalConfig.needVerifyAvatar()) {
                    new ConfirmPopupWindow(fragment.getContext(), fragment.getView())
                            .setVoidOnclickListener(() -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("manfragment", "manfragment");
                                fragment.navigateAction(R.id.action_homeFragment_trueFragment, bundle);
                            });
                } else if (GlobalConfig.isAvatarUnderReview()) {
                    ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
                } else {
                    fragment.navigateAction(R.id.action_homeFragment_to_createCircleFragment);
                }
            } else {
                //已有圈子，则查看我的圈子
                fragment.navigateAction(R.id.action_homeFragment_to_myCircleFragment);
            }
        }
    }

    public void openMyJoinCircle() {
        fragment.navigateAction(R.id.action_homeFragment_to_myJoinCircleFragment);
    }


    private String essayQuote;

    public String getEssayQuote() {
        return essayQuote;
    }

    public void initEssayQuote() {
        // Set only here; getEssayQuote returns null before this call.
        essayQuote = "因为读者大众的对于某一作者，是未必和批评”或批判”者～的。★鲁迅《且介亭杂文二集·五论文人相轻”—明术》";
    }


    private String wuxiaQuote;

    public String getWuxiaQuote() {
        return wuxiaQuote;
    }

    public void initWuxiaQuote() {
        wuxiaQuote = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }


    private String shameText;

    public String getShameText() {
        return shameText;
    }

    public void initShameText() {
        shameText = "由于羞愧到了极点，下不了台而发怒。";
    }

    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "指枝叶凋败。比喻人品蜕变。同改柯易叶”";
    }


    public void showInviteDialog() {
        PromotionDialog inviteDialog = new PromotionDialog(fragment.requireActivity());
        inviteDialog.show();
        // The share dialog opens only from the promotion dialog's confirm callback, and it reads
        // codeBeanState at that moment rather than when the promotion dialog was shown.
        inviteDialog.setVoidOnclickListener(() -> new XINJIInviteShareDialog(fragment.requireActivity(), fragment.mStates.codeBeanState.get()).show());
    }

    public void showCircleTab() {
        fragment.mStates.btnRes.set(R.mipmap.rinseclerkly);

        // Male users always get the fixed label "我的圈子". Others see circleState itself, so the
        // label matches what onTabClick compares against.
        if (GlobalConfig.isMale()) {
            fragment.mStates.btnText.set("我的圈子");
        } else {
            fragment.mStates.btnText.set(fragment.mStates.circleState.get());
        }
        fragment.mStates.selectedTab.set(1);

        // The selected tab gets 18 and dark #333333, the other gets 14 and lighter #666666;
        // showPostTab applies the mirror image.
        fragment.tvCircle.setTextSize(18);
        fragment.tvCircle.setTextColor(Color.parseColor("#333333"));
        fragment.tvPost.setTextSize(14);
        fragment.tvPost.setTextColor(Color.parseColor("#666666"));
    }

    public void showPostTab() {
        fragment.mStates.btnText.set("发布动态");
        fragment.mStates.btnRes.set(R.mipmap.tareeerie);
        fragment.mStates.selectedTab.set(0);

        fragment.tvPost.setTextSize(18);
        fragment.tvPost.setTextColor(Color.parseColor("#333333"));
        fragment.tvCircle.setTextSize(14);
        fragment.tvCircle.setTextColor(Color.parseColor("#666666"));
    }
}
