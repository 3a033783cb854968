/*
 * Holds the state of a phone and verification-code login page: the entered phone and code, a
 * resend countdown, agreement and start-up texts, and boolean flags.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class LoginCodeStates extends StateHolder {
    public LoginCodeStates() {
    }

    /**
     * check2 and check start false, like canNext and check1 below, so nothing counts as done until
     * the page sets it.
     */
    public final State<Boolean> check2 = new State<>(false);

    //判断验证码输入是否正确
    public final State<Boolean> canNext = new State<>(false);

    public final State<Boolean> check = new State<>(false);

    //验证码
    public final State<String> code = new State<>("");

    //验证码一分钟后才能再返回
    public final State<Integer> time = new State<>(60);

    //手机号
    public final State<String> phone = new State<>("");

    //协议
    public final State<String> xieYi = new State<>("我已阅读并同意《用户协议》和《隐私政策》且承诺已满18周岁，并清楚的了解平台禁止未成年注册使用。");

    public final State<String> startTip = new State<>("输入手机号，开始“识恰”！未注册的手机，将自动进入注册页面");

    //判断协议是否已打钩
    public final State<Boolean> check1 = new State<>(false);
}
