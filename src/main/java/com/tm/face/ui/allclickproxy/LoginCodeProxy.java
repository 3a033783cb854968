/*
 * Handles taps on the phone-and-code login screen by checking the fragment's agreement and input
 * flags before the fragment's requester sends an SMS code or logs in. Login checks run in a fixed
 * order: agreement first, then phone, then code, and each failure shows one short toast. A
 * timestamp field throttles login requests. The remaining fields are only set through their init
 * or enable methods.
 */
package com.tm.face.ui.allclickproxy;

import android.widget.Toast;

import com.tm.face.ui.fragment.login.LoginCodeFragment;

import java.util.HashMap;
import java.util.Map;

public class LoginCodeProxy {
    /**
     * Time in milliseconds of the last login request actually sent; starting at 0 lets the first
     * tap pass the throttle.
     */
    public Long lastNavTimes = 0L;
    private int presetCode;
    private String songLyrics;
    private boolean enabled;
    private String quote;
    LoginCodeFragment loginCodeFragment;

    public LoginCodeProxy(LoginCodeFragment loginCodeFragment) {
        this.loginCodeFragment = loginCodeFragment;
    }

    public void onLoginClick() {
        // check, check1 and check2 are flags kept in the fragment's state; this method only reads
        // them and never inspects the phone or code text itself.
        if (loginCodeFragment.mStates.check.get()) {
            if (!loginCodeFragment.mStates.check1.get()) {
                Toast.makeText(loginCodeFragment.getActivity(), "请输入手机号", Toast.LENGTH_SHORT).show();
            } else if (!loginCodeFragment.mStates.check2.get()) {
                Toast.makeText(loginCodeFragment.getActivity(), "请输入验证码", Toast.LENGTH_SHORT).show();
            } else {
                Map<String, String> map = new HashMap<>();
                map.put("phone", loginCodeFragment.mStates.phone.get());
                map.put("sms_code", loginCodeFragment.mStates.code.get());
                Long times = System.currentTimeMillis();
                // Ignore repeated login taps within 5 seconds
                if (times >= lastNavTimes + 5000) {
                    loginCodeFragment.showLoadingDialog();
                    // The timestamp moves only when a request is sent, so after a send at 10000 ms
                    // a tap at 13000 is dropped and one at 15000 goes through.
                    lastNavTimes = times;
                    loginCodeFragment.loginCodeRequester.Login(map);
                }
            }
        } else {
            Toast.makeText(loginCodeFragment.getActivity(), "请同意用户协议", Toast.LENGTH_SHORT).show();
        }
    }

    public void sendCode() {

        if (!loginCodeFragment.mStates.check1.get()) {
            Toast.makeText(loginCodeFragment.getActivity(), "请输入手机号", Toast.LENGTH_SHORT).show();
        } else {
            loginCodeFragment.loginCodeRequester.getCode(loginCodeFragment.mStates.phone.get());
            // Set to 60000 right after the getCode call; this method never reads time, so every
            // tap that passes the phone check sends a new request.
            loginCodeFragment.mStates.time.set(60000);
        }
    }

    public void clearCode() {
        loginCodeFragment.mStates.code.set("");
    }

    public void clearPhone() {
        loginCodeFragment.mStates.phone.set("");
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "无论他们如何得势，如何兴高采烈，以为天下～”，然而他们的命运是最后一定要受到全国人民的制裁的。（毛泽东《反对投降活动》";
    }

    public int getPresetCode() {
        return this.presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 4331;
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void resetState() {
    }

    public void initSongLyrics() {
        this.songLyrics = "作词∶瀬名,歌∶瀬名,恋しくて、泣きたくて,あなたの声が闻きたくて,今がもう远すぎるぬくもり探してる,途切れそうな赤い糸…,でも确かに手缲り寄せた,残り香と面影に今でも包まれる,ただもう一度、逢いに行きたい,あなたの笑颜が见たくて,もしこのカラダがなくなったとしても,ずっと、爱してる,悔しいよ…こんなにも,爱しいのに 触れられない,とめどなく溢れてく想い、言叶にできず,待っていて欲しい 辿り着くまで,星の海を泳いでくよ,时代の狭间に见失ってもきっと、探し出す,懐かしくて目を细めた,眩しすぎる日々に爪痕残して,受け継がれる绊もう离さないで,待っていてほしい 辿り着くまで,星の海を泳いでくよ,时代の狭间に见失っても,きっと探し出す,ただもう一度、逢いに行きたい,あなたの笑颜を见たくて,もしこのカラダがなくなったとしても,ずっと、爱してる,〖 LRC By 样例字幕社 〗,【 おわり 】";
    }
}
