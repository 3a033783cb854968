/*
 * Runs the phone-plus-SMS-code login page. Two text watchers track whether the phone and code
 * fields hold text (check1, check2) and turn on canNext only when both do; each one also copies
 * its field into mStates. onViewCreated fetches the version config, then observes the token, login
 * and code results. A successful login stores the user data in Configs, requests the upload token,
 * and then picks the next page from register_step. When registration is complete, it initialises
 * RongYun and opens MainActivity.
 */
package com.tm.face.ui.fragment.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.ui.allclickproxy.LoginCodeProxy;
import com.tm.face.ui.allstateholder.LoginCodeStates;

/**
 * 描述：验证码
 */
public class LoginCodeFragment extends BaseFragment {
    /**
     * Fragment-scoped; it is passed to nothing else here, but all result observers below hang off
     * it.
     */
    public AccountRequester loginCodeRequester;

    public LoginCodeStates mStates;
    private PageMessenger mMessenger;
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        // ViewModelProvider 会自动管理并关联 ViewModel 的生命周期
        mStates = getFragmentScopeViewModel(LoginCodeStates.class);

        mMessenger = getApplicationScopeViewModel(PageMessenger.class);

        // 用以请求所在 fragment 的数据
        loginCodeRequester = getFragmentScopeViewModel(AccountRequester.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // 你的 states，在 xml 里会用到的 state 都要通过这种方式绑定关联起来
        return new DataBindingConfig(R.layout.xinji_paraplasm_salvageable_reconcentrate_logincode, BR.vm, this.mStates)
                .addBindingParam(BR.myOnCheckedChangeListener, (CompoundButton.OnCheckedChangeListener) (compoundButton, b) -> mStates.check.set(b))
                .addBindingParam(BR.listenerTwo, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Example: with the phone already typed (check1 true), typing "1" here
                        // sets check2 and then canNext to true. Clearing this field turns canNext
                        // off at once, whatever the phone field holds.
                        if (s.length()>0){
                            mStates.check2.set(true);
                            if (Boolean.TRUE.equals(mStates.check1.get())){
                                mStates.canNext.set(true);
                            }

                        }else {
                            mStates.canNext.set(false);
                            mStates.check2.set(false);
                        }


                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Copies the whole field text after each edit, so mStates.code always
                        // matches the input.
                        mStates.code.set(s.toString());

                    }
                })
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {


                        // Mirrors the code watcher for the phone field. canNext needs check2 too,
                        // so whichever field is filled last is the one that enables it.
                        if (s.length()>0){
                            mStates.check1.set(true);
                            if (Boolean.TRUE.equals(mStates.check2.get())){
                                mStates.canNext.set(true);
                            }

                        }else {
                            mStates.canNext.set(false);
                            mStates.check1.set(false);
                        }


                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Copies the current phone text into mStates.phone.
                        mStates.phone.set(s.toString());

                    }
                })
                .addBindingParam(BR.click, new LoginCodeProxy(this));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On success the returned data applies itself through updateConfig; on failure the server
        // message is shown as a short toast.
        loginCodeRequester. getVersionResult().observe(getViewLifecycleOwner(), result-> {

            if (result.isSuccess()){
                result.getData().updateConfig();

            }else {


                ToastUtils.showShortToast(result.getMessage());
            }

        });

        loginCodeRequester.getVersion();



                // Builds the start hint from the app_name string resource, wrapped in curly
                // quotes.
                mStates.startTip.set("输入手机号，开始" + "\u201c" + this.getResources().getString(R.string.app_name) + "\u201D" + "！未注册的手机，将自动进入注册页面");



                // Stores the upload token requested by getQNTk after login. A failed result leaves
                // the earlier values in place. The reply comes once this page has moved on, so the
                // activity observes it.
                final Configs configs = mConfigs;
                // Drops any observer already attached for this activity before adding a new one.
                // Because the owner is the activity, re-creating this view would otherwise stack
                // duplicate observers.
                loginCodeRequester.getTokenResult().removeObservers(requireActivity());
                loginCodeRequester.getTokenResult().observe(requireActivity(), result -> {
                    if (result.isSuccess()) {
                        configs.Upload_token().set(result.getData().getUpload_token());
                        configs.Upload_url().set(System.getProperty("face.upload.url", "http://file.example/"));
                    }

                });

                // Receives the login reply. Every Configs write below happens before any
                // navigation call.
                loginCodeRequester.getUserResul().observe(getViewLifecycleOwner(), result -> {

                    //登录进入到这里
                    if (result.isSuccess()) {
                        mConfigs.isThreshold().set(result.getData().getUser().isThreshold());

                        mConfigs.LoginUserBean().set(result.getData().getUser());
                        mConfigs.User_Id().set(result.getData().getUser_id());
                        mConfigs.user_code().set(result.getData().getUser().getUser_code());
                        // Stores the access token before getQNTk is called on the next line.
                        mConfigs.token().set(result.getData().getAccess_token());
                        //请求七牛token
                        loginCodeRequester.getQNTk();
                        //融云token
                        mConfigs.RToken().set(result.getData().getRong_cloud_token());

                        // Saves gender as a string. isMan is true only for gender 1, so every
                        // other value takes the woman branches.
                        mConfigs.Sex().set(String.valueOf(result.getData().getUser().getGender()));
                        boolean isMan = result.getData().getUser().getGender() == 1;

                        // Routes by register_step. 0 goes to gender choice, 1 to the next step, 2
                        // and 3 pick the man or woman page, 4 and 5 share one page, and 6 goes to
                        // intention. Any other value, for example 7 or -1, is treated as finished
                        // and falls to the avatar check.
                        if (result.getData().getRegister_step() == 0) {

                            navigateAction(R.id.action_loginCodeFragment_to_AA_ChooseGenderFragment);

                        } else if (result.getData().getRegister_step() == 1) {

                            navigateAction(R.id.action_loginCodeFragment_to_XINJIIncumberAmphitryonFragment);

                        } else if (result.getData().getRegister_step() == 2) {

                            if (isMan) {
                                navigateAction(R.id.action_loginCodeFragment_to_completeFragment);
                            } else {
                                navigateAction(R.id.action_loginCodeFragment_to_womanCompleteFragment);
                            }

                        } else if (result.getData().getRegister_step() == 3) {

                            if (isMan) {
                                navigateAction(R.id.action_loginCodeFragment_to_manNeedFragment);
                            } else {
                                navigateAction(R.id.action_loginCodeFragment_to_womanNeedFragment);
                            }


                        } else if (result.getData().getRegister_step() == 4 || result.getData().getRegister_step() == 5) {

                            navigateAction(R.id.action_loginCodeFragment_to_yearnFragment);

                        } else if (result.getData().getRegister_step() == 6) {

                            navigateAction(R.id.action_loginCodeFragment_to_intentionFragment);

                        } else {

                            // If the real-avatar check is still needed, that page opens. Otherwise
                            // the RongYun init callback starts MainActivity and finishes the
                            // current activity, which removes it from the back stack.
                            if (result.getData().getUser().needVerifyRealAvatar()) {

                                navigateAction(R.id.action_loginCodeFragment_to_trueFragment);
                            } else {
                                RongYunInitHelper.init(userId -> {
                                    startActivity(new Intent(getActivity(), MainActivity.class));
                                    requireActivity().finish();

                                });
                            }

                        }

                        // The success and failure branches both close the loading dialog. On
                        // success this runs right after the navigation call, possibly before the
                        // RongYun callback fires.
                        dismissLoadingDialog();




                    } else {
                        Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
                        dismissLoadingDialog();
                    }
                });


                // Confirms the SMS send with a toast, or shows the server message if sending
                // failed.
                loginCodeRequester.getCodeResul().observe(getViewLifecycleOwner(), result -> {

                    if (result.isSuccess()) {

                        Toast.makeText(getActivity(), "短信验证码已发送", Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

                loginCodeRequester.  getVersion();


    }


    private String sayingOne;

    public String getSayingOne() {
        return sayingOne;
    }

    /**
     * Stores a fixed text; the getter returns null before this runs.
     */
    public void setSayingOne() {
        this.sayingOne = "来势急遽而猛烈的风雨。同飘风暴雨”。";
    }

    private String sayingTwo;

    public String getSayingTwo() {
        return sayingTwo;
    }

    public void setSayingTwo() {
        this.sayingTwo = "更再，又；竿竹竿。又前进了一步。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Stores a fixed number; getCount returns 0 until called.
     */
    public void setCount() {
        this.count = 65119;
    }

    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "榱，古代指椽子，放在檩上支持屋面和瓦片的木条。比喻大局崩溃。";
    }
}
