/*
 * Runs the home page: on view creation it attaches observers to the fragment-scoped requester's
 * results (location edit, tasks, user info, withdrawal progress) and to application-wide page
 * messages, then requests the current user. Shared Configs values drive one-time popups and the
 * youth-mode redirect, and some are written back as those popups are answered. A binding listener
 * asks for location permission and, once all is granted, sends Configs to the requester; a
 * successful edit then broadcasts a refresh. Tasks loaded through requestTasks fill a popup whose
 * picks map task ids to navigation, page messages or dialogs.
 */
package com.tm.face.ui.page;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.MainRequester;
import com.tm.face.listener.XINJIPressListener;
import com.tm.face.ui.allclickproxy.HomeProxy;
import com.tm.face.ui.allstateholder.MainStates;
import com.tm.face.ui.popwindows.PromotionDialog;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.ui.popwindows.RedEnvelopWindows;
import com.tm.face.ui.popwindows.BuyPopupWindow;
import com.tm.face.ui.popwindows.TaskPopwindow;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * getDataBindingConfig hands mStates to the binding, so it relies on initViewModel having assigned
 * it first.
 */
public class MainFragment extends BaseFragment {

    public MainStates mStates;
    /**
     * Shared settings object; the flags read and written below live here rather than in fragment
     * state.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;


    /**
     * Stays null until getDataBindingConfig assigns this fragment to it.
     */
    public Fragment fragment;

    /**
     * Replaced by a new popup on each showTaskPopup call.
     */
    TaskPopwindow taskPopupWindows;

    /**
     * Created just before the permission request, so both callbacks can dismiss it.
     */
    PermissionTipPopwindow tiShiPopwindows;

    private MainRequester mainFRequester;

    /**
     * The "from" argument stored here is not read anywhere in this class.
     */
    public static MainFragment newInstance(String param1) {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MainStates.class);
        // Application scope lets messages sent here reach other pages, and theirs reach this one.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mainFRequester = getFragmentScopeViewModel(MainRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        fragment = this;
        return new DataBindingConfig(R.layout.xinji_trisagion_pervious_main, BR.vm, mStates)
                .addBindingParam(BR.listener, (XINJIPressListener) () -> {
                    // Ask for location permission only when it is not granted yet
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        tiShiPopwindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.LOCATION);
                        XXPermissions.with(getActivity()).permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION).request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                                if (tiShiPopwindows != null) {
                                    tiShiPopwindows.dismiss();
                                }

                                // all is false when only part of the request was granted, for
                                // example coarse but not fine location; then no location update is
                                // sent.
                                if (all) {
                                    mainFRequester.updateLocation(mConfigs);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                OnPermissionCallback.super.onDenied(permissions, never);
                                if (tiShiPopwindows != null) {
                                    tiShiPopwindows.dismiss();
                                }

                                // Resets the selected position to 0, the same reset a CHANGE_NEAR
                                // message triggers.
                                mStates.position.set(0);
                                ConfirmPopWindow confirmPopWindow = new ConfirmPopWindow(getActivity(), getView(), "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限");
                                // Passing the denied list opens the system settings page for
                                // exactly those permissions.
                                confirmPopWindow.setOnConfirmListener(i -> XXPermissions.startPermissionActivity(getActivity(), permissions));

                            }


                        });
                    }

                })
                .addBindingParam(BR.click, new HomeProxy(this));
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This one opens the page when the call below was dropped, coming less than 500 ms after
        // another navigation; when that call went through, this view is gone by now.
        view.postDelayed(() -> {
            if (mConfigs.youth_mode().get() && getView() != null) {
                navigateAction(R.id.action_homeFragment_to_openAdolescentFragment);
            }
        }, 500);

        // A successful location edit is broadcast as REFRESH through the application-scoped
        // messenger.
        mainFRequester.getEditLocationResult().observe(getViewLifecycleOwner(), res -> {
            if (res.getResult() != null && res.getResult().isSuccess()) {
                mMessenger.input(new EventMessages(EventMessages.REFRESH));
            }
        });

        mMessenger.output(this, mainMessages -> {
            if (mainMessages.eventId == EventMessages.CHANGE_NEAR) {
                mStates.position.set(0);
            }
        });

        // Integer.valueOf throws NumberFormatException if the stored Sex value is not numeric.
        mStates.sex.set(Integer.valueOf(mConfigs.Sex().get()));

        // Red-envelope counter, used only while CONVERSTART is not "1" and sex is 1: 0 becomes 1
        // with no popup, 1 shows the popup on the next creation and becomes 2 if the user picks
        // "1", and any other value is pinned to 3. Trace: 0, then 1, popup, pick "1", 2, then 3
        // from then on.
        if (!mConfigs.CONVERSTART().get().equals("1") && mStates.sex.get() == 1) {
            if (mConfigs.HongBao().get() == 1) {
                // Posting defers the popup until the view is attached and laid out, since it is
                // anchored to getView().
                getView().post(() -> {
                    RedEnvelopWindows redEnvelopWindows = new RedEnvelopWindows(getActivity(), getView());
                    redEnvelopWindows.setOnclickListener(choice -> {
                        if (choice.equals("1")) {
                            mConfigs.HongBao().set(2);
                        }
                    });
                });
            } else if (mConfigs.HongBao().get() == 0) {
                mConfigs.HongBao().set(mConfigs.HongBao().get() + 1);
            } else {
                mConfigs.HongBao().set(3);
            }
        }

        // Fires after requestTasks; showTaskPopup reads userBean, so user info must already have
        // arrived.
        mainFRequester.getTaskResult().observe(getViewLifecycleOwner(), res -> {
            if (res.getResult() != null && res.getResult().isSuccess()) {

                mStates.listTask.set(res.getResult().getData().getTasks());
                showTaskPopup();

            }
        });
        // Stores the user in both Configs and the page state, and stores the user code separately
        // for use outside this page.
        mainFRequester.getUserInfo().observe(getViewLifecycleOwner(), bean -> {
            mConfigs.UserBean().set(bean);
            mConfigs.user_code().set(bean.getUser_info().getUser_code());
            mStates.userBean.set(bean);
        });

        // The progress data rides along under "bean", and its can_withdraw flag picks between the
        // two withdrawal pages.
        mainFRequester.getProgressResult().observe(getViewLifecycleOwner(), res -> {
            if (res.getResult() != null && res.getResult().isSuccess()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", res.getResult().getData());
                if (res.getResult().getData().getCan_withdraw()) {
                    navigateAction(R.id.action_homeFragment_to_hasShareCashWithdrawalFragment, bundle);
                } else {
                    navigateAction(R.id.action_homeFragment_cashWithdrawalFragment, bundle);
                }
            }
        });

        // Immediate redirect; the delayed post above covers the case where this call does not take
        // effect.
        if (mConfigs.youth_mode().get()) {
            navigateAction(R.id.action_homeFragment_to_openAdolescentFragment);
        }

        // onResume requests again, so user info is fetched at creation and on every return to the
        // page.
        mainFRequester.getMyUser();

        // Shown once, only when Sex is "2": setting GUIDEOne to "1" makes the empty check fail
        // from then on.
        if (mConfigs.Sex().get().equals("2") && TextUtils.isEmpty(mConfigs.GUIDEOne().get())) {
            new PromotionDialog(getActivity(), 1).show();
            mConfigs.GUIDEOne().set("1");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mainFRequester.getMyUser();
    }

    /**
     * Builds the task popup from the current task list and the user's red-envelope amount from the
     * wallet info.
     */
    public void showTaskPopup() {

        taskPopupWindows = new TaskPopwindow(getActivity(), getView(), mStates.listTask.get(), mStates.userBean.get().getWallet_info().getRed_envelope());
        taskPopupWindows.setStringOnclickListener(choice -> {
            if (choice.equals("1")) {
                BuyPopupWindow buyPopupWindow = new BuyPopupWindow(getActivity(), getView());
            } else if (choice.equals("2")) {

                // The result arrives through the progress observer, which opens one of the
                // withdrawal pages.
                mainFRequester.progress();

            }
        });
        taskPopupWindows.setIntOnclickListener(position -> {


            // position indexes the same listTask passed into the popup, so the list must not
            // change while it is open.
            String task_id = mStates.listTask.get().get(position).getTask_id();
            switch (task_id) {
                case "50":

                    navigateAction(R.id.action_homeFragment_buyPropFragment);
                    break;
                // Tasks 51 to 53 are handled elsewhere: this page only broadcasts TASK_FIRST.
                case "51":
                case "53":
                case "52":
                    mMessenger.input(new EventMessages(EventMessages.TASK_FIRST));
                    break;
                case "54":
                    Bundle bundle54 = new Bundle();
                    bundle54.putString("manfragment", "manfragment");
                    navigateAction(R.id.action_homeFragment_trueFragment, bundle54);
                    break;
                case "55":
                case "56":
                    navigateAction(R.id.action_homeFragment_to_changeUserInfoFragment);
                    break;
                case "57":
                    // Checks run in order: verification needed shows a confirm popup leading to
                    // verification, a pending review only shows a toast, and otherwise the push
                    // page opens.
                    if (GlobalConfig.needVerifyAvatar()) {
                        ConfirmPopupWindow confirmPopupWindow = new ConfirmPopupWindow(getContext(), getView());
                        confirmPopupWindow.setVoidOnclickListener(() -> navigateAction(R.id.action_homeFragment_to_trueFragment));
                    } else if (GlobalConfig.isAvatarUnderReview()) {
                        ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
                    } else {
                        navigateAction(R.id.action_homeFragment_pushFragment);
                    }
                    break;
                // Unknown task ids are ignored.
                default:
                    break;
            }

        });
    }

    /**
     * Results come back through the getTaskResult observer, which stores the list and opens the
     * task popup.
     */
    public void requestTasks() {
        Map<String, String> params = new HashMap<>();
        params.put("task_type", "3");
        mainFRequester.getTask(params);
    }

    /**
     * Stays null until initLyricText runs.
     */
    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        lyricText = "Hoo……,地狱会一夜沉淀,白日如万军壮烈,就让我收拾残局,就像雷电般轰动,睁开眼看面前,仿佛被迷住,呼吸氧气亦疯癫,手在寻觅,捉不住日全蚀,耗尽力量来顺应天气,让白日点燃起来,照遍凡尘叫唤你,重叠上银色希望,让身体与情绪释放,让我可重新搜索,随着那颜色气味,带我沿途遇上你";
    }


    /**
     * Stays null until initQuoteText runs.
     */
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》";
    }


    /**
     * Reads 0 until initFixedNumber runs.
     */
    private int fixedNumber;

    public int getFixedNumber() {
        return fixedNumber;
    }

    public void initFixedNumber() {
        fixedNumber = 5511;
    }


    /**
     * Stays null until initIdiomText runs.
     */
    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "穷山荒山；恶水经常引起灾害的河流湖泊等。形容自然条件非常差。";
    }


}
