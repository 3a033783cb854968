/*
 * Verification-code login page: the user types six digits on a custom KeyboardView, mStates.code
 * holds them and activeIndex acts as the cursor over six boxes. Tapping the countdown label sends
 * a code to the 11-character phone in mStates, and a successful send starts a 60-second
 * CountDownTimer that keeps the label disabled. When the user result arrives, session data goes
 * into the shared Configs, an upload token is requested, and register_step picks the next page or
 * the main screen. Each new view resets the code, and onDestroyView cancels the timer.
 */
package com.tm.face.ui.fragment.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.MainActivity;
import com.tm.face.data.config.Configs;
import com.tm.face.im.RongYunInitHelper;
import com.tm.face.widget.KeyboardView;

public class XINJIDisorderDenationaliseSymbioticFragment extends BaseLoginFragment {
    private int status;
    private String tip;
    private String hint;
    private String banner;
    private static final int CODE_LENGTH = 6;
    private static final long COUNTDOWN_TOTAL_MILLIS = 60_000L;
    private static final long COUNTDOWN_INTERVAL_MILLIS = 1_000L;
    /**
     * The user-result observer writes the session fields into this shared configuration, and the
     * token observer adds the upload settings.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private TextView countDownView;
    private TextView phoneView;
    private KeyboardView phoneKeyboardView;
    private TextView[] codeBoxes;
    private CountDownTimer countDownTimer;
    /**
     * Cursor into the code boxes; every path that moves it caps it at CODE_LENGTH - 1, and
     * refreshCode keeps it no larger than the code length, so it stays within 0 to 5.
     */
    private int activeIndex = 0;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_reflexive_moneyed_adlib_code, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        showMaskedPhone(view);
        observeCodeResult();
        requester.getUserResul().observe(getViewLifecycleOwner(), bean -> {
            // 处理请求结果
            if (bean.isSuccess()) {
                // The access token is stored before getQNTk is called; the reply to that call is
                // handled by the activity-scoped observer registered below.
                mConfigs.isThreshold().set(bean.getData().getUser().isThreshold());
                mConfigs.LoginUserBean().set(bean.getData().getUser());
                mConfigs.User_Id().set(bean.getData().getUser_id());
                mConfigs.user_code().set(bean.getData().getUser().getUser_code());
                mConfigs.token().set(bean.getData().getAccess_token());
                requester.getQNTk();
                mConfigs.RToken().set(bean.getData().getRong_cloud_token());

                // Gender is kept as a string, so the step-2 branch compares it with "1": gender 1
                // leads to the complete page, and any other value leads to the woman-complete
                // page.
                mConfigs.Sex().set(String.valueOf(bean.getData().getUser().getGender()));
                // register_step picks the destination: 0 and 1 go to their registration pages, 2
                // goes to a completion page chosen by sex, and any other value is treated as
                // finished.
                if (bean.getData().getRegister_step() == 0) {
                    navigateAction(R.id.action_XINJIDisorderDenationaliseSymbioticFragment_to_changeSexFragment);
                    dismissLoadingDialog();
                } else if (bean.getData().getRegister_step() == 1) {
                    navigateAction(R.id.action_XINJIDisorderDenationaliseSymbioticFragment_to_XINJIIncumberAmphitryonFragment);
                    dismissLoadingDialog();
                } else if (bean.getData().getRegister_step() == 2) {
                    dismissLoadingDialog();
                    if (mConfigs.Sex().get().equals("1")) {
                        navigateAction(R.id.action_XINJIDisorderDenationaliseSymbioticFragment_to_completeFragment);
                    } else {
                        navigateAction(R.id.action_XINJIDisorderDenationaliseSymbioticFragment_to_womanCompleteFragment);
                    }
                    dismissLoadingDialog();
                } else {
                    // After RongYunInitHelper.init calls back, MainActivity is started and the
                    // hosting activity finishes, so Back does not lead to this page.
                    RongYunInitHelper.init(userId -> {
                        // 处理请求结果
                        dismissLoadingDialog();
                        startActivity(new Intent(requireActivity(), MainActivity.class));
                        requireActivity().finish();
                    });
                }
            } else {
                // 处理错误并显示适当的消息
                dismissLoadingDialog();
                ToastUtils.showShortToast(bean.getMessage());
            }
        });
        // The reply to getQNTk comes once this page has moved on, so the activity observes it;
        // the observer of an earlier view is removed first.
        requester.getTokenResult().removeObservers(requireActivity());
        requester.getTokenResult().observe(requireActivity(), bean -> {
            if (bean.isSuccess()) {
                mConfigs.Upload_token().set(bean.getData().getUpload_token());
                // The upload URL comes from the face.upload.url system property, falling back to a
                // fixed default when the property is unset.
                mConfigs.Upload_url().set(System.getProperty("face.upload.url", "http://files.example/"));
            }
        });
        // A recreated view starts from an empty code with the cursor on the first box; refreshCode
        // then redraws the boxes to match.
        mStates.code.set("");
        mStates.codeCheck.set(false);
        activeIndex = 0;
        refreshCode();
    }

    private void bindViews(View view) {
        phoneKeyboardView = view.findViewById(R.id.phone_keyboard);
        countDownView = view.findViewById(R.id.tv_countdown);
        phoneView = view.findViewById(R.id.tv_phone);
        codeBoxes = new TextView[]{
                view.findViewById(R.id.code_box_1),
                view.findViewById(R.id.code_box_2),
                view.findViewById(R.id.code_box_3),
                view.findViewById(R.id.code_box_4),
                view.findViewById(R.id.code_box_5),
                view.findViewById(R.id.code_box_6)
        };
        // Without the keyboard, none of the listeners below are wired, but codeBoxes is already
        // set, so refreshCodeBoxes can still draw.
        if (phoneKeyboardView == null) {
            return;
        }
        if (countDownView != null) {
            countDownView.setOnClickListener(v -> {
                // requestCode and the running countdown clear clickable, so this check ignores
                // taps until a failed send or a finished timer re-enables the label.
                if (countDownView.isClickable()) {
                    requestCode();
                }
            });
            // resetCountDownView enables and selects the label; its resend text is then replaced
            // by the first-send text.
            resetCountDownView();
            countDownView.setText("发送验证码");
        }
        phoneKeyboardView.setVisibility(View.VISIBLE);
        phoneKeyboardView.setOnKeyPressListener(new KeyboardView.OnKeyPressListener() {
            @Override
            public void onNumberPressed(String number) {
                onNumberInput(number);
            }

            @Override
            public void onDeletePressed() {
                onDeleteInput();
            }
        });
        View.OnClickListener showKeyboardListener = v -> {
            if (phoneKeyboardView != null) {
                phoneKeyboardView.setVisibility(View.VISIBLE);
            }
            refreshCodeBoxes();
        };
        view.findViewById(R.id.root_container).setOnClickListener(showKeyboardListener);
        view.findViewById(R.id.code_box_group).setOnClickListener(showKeyboardListener);
        for (int i = 0; i < codeBoxes.length; i++) {
            int index = i;
            // Tapping a box moves the cursor there, clamped by selectIndex, then shows the
            // keyboard and redraws.
            codeBoxes[i].setOnClickListener(v -> {
                selectIndex(index);
                showKeyboardListener.onClick(v);
            });
        }
    }

    private void showMaskedPhone(View view) {
        if (phoneView == null) {
            phoneView = view.findViewById(R.id.tv_phone);
        }
        if (phoneView == null) {
            return;
        }
        phoneView.setText(maskPhone(mStates.phone.get()));
    }

    private void observeCodeResult() {
        // A null result is ignored; success starts the countdown, and failure shows the message
        // and makes the label clickable again for another try.
        requester.getCodeResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean == null) {
                return;
            }
            if (bean.isSuccess()) {
                Toast.makeText(getActivity(), "验证码已发送", Toast.LENGTH_SHORT).show();
                startCountDown();
                return;
            }
            Toast.makeText(getActivity(), bean.getMessage(), Toast.LENGTH_SHORT).show();
            resetCountDownView();
        });
    }

    private void requestCode() {
        String phone = mStates.phone.get();
        // Only the trimmed length is checked, so any 11-character value passes; null or any other
        // length stops with a toast before anything is disabled.
        if (phone == null || phone.trim().length() != 11) {
            Toast.makeText(getActivity(), "请输入11位手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (countDownView != null) {
            // The label is disabled before the request so repeated taps cannot send twice;
            // observeCodeResult re-enables it on failure.
            countDownView.setClickable(false);
        }
        requester.getCode(phone.trim());
    }

    private void startCountDown() {
        // Cancelling first keeps a second successful send from leaving two timers writing to the
        // same label.
        cancelCountDown();
        countDownTimer = new CountDownTimer(COUNTDOWN_TOTAL_MILLIS, COUNTDOWN_INTERVAL_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countDownView == null) {
                    return;
                }
                // Integer division floors the remaining time, and the floor of 1 avoids showing
                // 0s: 59,400 ms shows 59s and 800 ms shows 1s.
                long seconds = Math.max(1, millisUntilFinished / COUNTDOWN_INTERVAL_MILLIS);
                countDownView.setClickable(false);
                countDownView.setSelected(false);
                countDownView.setText(seconds + "s");
            }

            @Override
            public void onFinish() {
                resetCountDownView();
            }
        }.start();
    }

    private void resetCountDownView() {
        if (countDownView == null) {
            return;
        }
        countDownView.setClickable(true);
        countDownView.setSelected(true);
        countDownView.setText("再次发送验证码");
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private String maskPhone(String phone) {
        if (phone == null) {
            return "";
        }
        phone = phone.trim();
        if (phone.length() != 11) {
            return phone;
        }
        // Keeps the first three and last four characters, so 12345678901 becomes 123****8901;
        // other lengths come back trimmed but unmasked, and null gives an empty string.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    private void onNumberInput(String number) {
        String code = mStates.code.get();
        if (code == null) {
            code = "";
        }
        if (activeIndex > code.length()) {
            activeIndex = code.length();
        }
        StringBuilder builder = new StringBuilder(code);
        // A cursor inside the code overwrites the digit there; otherwise the digit is appended
        // while fewer than six exist. With code 12 and cursor 0, pressing 9 gives 92 with the
        // cursor at 1.
        if (activeIndex < builder.length()) {
            builder.setCharAt(activeIndex, number.charAt(0));
        } else if (builder.length() < CODE_LENGTH) {
            builder.append(number);
        } else {
            return;
        }
        mStates.code.set(builder.toString());
        // The cursor advances but stops on the last box: after the sixth digit it stays at 5, so a
        // further press overwrites that digit.
        activeIndex = Math.min(activeIndex + 1, CODE_LENGTH - 1);
        refreshCode();
    }

    private void onDeleteInput() {
        String code = mStates.code.get();
        if (code == null || code.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder(code);
        // A cursor inside the code removes that digit and shifts later ones left (123 with cursor
        // 1 becomes 13, cursor 1); a cursor at the end removes the last digit and follows the new
        // end (123 with cursor 3 becomes 12, cursor 2).
        if (activeIndex < builder.length()) {
            builder.deleteCharAt(activeIndex);
        } else {
            builder.deleteCharAt(builder.length() - 1);
            activeIndex = Math.max(0, builder.length());
        }
        if (activeIndex > builder.length()) {
            activeIndex = builder.length();
        }
        mStates.code.set(builder.toString());
        refreshCode();
    }

    /**
     * Trims any code longer than six back to six, clamps the cursor to the code length, and sets
     * codeCheck only when exactly six digits are present.
     */
    private void refreshCode() {
        String code = mStates.code.get();
        if (code == null) {
            code = "";
        }
        if (code.length() > CODE_LENGTH) {
            code = code.substring(0, CODE_LENGTH);
            mStates.code.set(code);
        }
        activeIndex = Math.min(activeIndex, code.length());
        mStates.codeCheck.set(code.length() == CODE_LENGTH);
        refreshCodeBoxes();
    }

    private void selectIndex(int index) {
        String code = mStates.code.get();
        int codeLength = code == null ? 0 : code.length();
        // The cursor cannot land past the first empty box: with code 12, tapping the fifth box
        // puts it at index 2.
        activeIndex = Math.max(0, Math.min(index, Math.min(codeLength, CODE_LENGTH - 1)));
    }

    private void refreshCodeBoxes() {
        if (codeBoxes == null) {
            return;
        }
        String code = mStates.code.get();
        if (code == null) {
            code = "";
        }
        for (int i = 0; i < codeBoxes.length; i++) {
            TextView box = codeBoxes[i];
            if (i < code.length()) {
                box.setText(String.valueOf(code.charAt(i)));
            } else {
                box.setText("");
            }
            // a full code keeps the cursor on the active box, otherwise on the next empty one at most
            boolean selected = code.length() == CODE_LENGTH
                    ? i == Math.min(activeIndex, CODE_LENGTH - 1)
                    : i == Math.min(activeIndex, code.length());
            box.setSelected(selected);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling before super stops the timer from updating the label of a view that is being
        // torn down.
        cancelCountDown();
        super.onDestroyView();
    }

    public int getStatus() {
        return status;
    }

    public void showStatus() {
        this.status = 47724;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "心里正在为难，只听得那女子～，让着说道尊客，请屋里坐。”★清·文康《儿女英雄传》第四回";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "言谈议论活跃，有风趣。同谈论风生”。";
    }

    public String getBanner() {
        return banner;
    }

    public void refreshBanner() {
        this.banner = "比喻头绪极多。";
    }
}
