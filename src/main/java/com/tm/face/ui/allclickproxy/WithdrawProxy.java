/*
 * Handles the withdrawal-account screen's actions for the fragment given to the constructor:
 * goBack navigates up through the fragment's nav(), and submit checks the state's real_name and
 * account before passing both to the fragment's classRequester. The remaining members are local
 * flags and fixed values with plain getters and setters.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIDepersonaliseCosmogonistFragment;

import android.text.TextUtils;
import android.widget.Toast;


import java.util.HashMap;
import java.util.Map;

/**
 * Click handlers for XINJIDepersonaliseCosmogonistFragment, acting on its mStates and classRequester.
 */
public class WithdrawProxy
{
    /**
     * goBack and submit act only through this reference, set once by the constructor.
     */
    XINJIDepersonaliseCosmogonistFragment setCashWithdrawalFragment;
    public WithdrawProxy(XINJIDepersonaliseCosmogonistFragment setCashWithdrawalFragment) {
        this.setCashWithdrawalFragment =setCashWithdrawalFragment;
    }
    public void goBack() {
        setCashWithdrawalFragment.nav().navigateUp();
    }
    public void submit() {
        // Name is checked before account, so with both empty only the name toast shows;
        // TextUtils.isEmpty treats null and "" alike.
        if(TextUtils.isEmpty(setCashWithdrawalFragment.mStates.real_name.get())){
            Toast.makeText(setCashWithdrawalFragment.getActivity(),"请填写真实姓名",Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(setCashWithdrawalFragment.mStates.account.get())){
            Toast.makeText(setCashWithdrawalFragment.getActivity(),"请填写提现账号",Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Values are sent as entered, untrimmed, so whitespace-only input passes the checks above.
        params.put("real_name",setCashWithdrawalFragment.mStates.real_name.get());
        params.put("account",setCashWithdrawalFragment.mStates.account.get());
        setCashWithdrawalFragment.classRequester.setWithdrawal(params);
    }
    /**
     * Defaults to false and only disable writes it, also with false, so isEnabled returns false.
     */
    private boolean enabled;
    public boolean isEnabled() {return enabled;}
    public void disable() {enabled = false;}
    private String songText;
    private int code;
    private String hint;

    public String getSongText() {
        return songText;
    }

    /**
     * Getters return null, or 0 for code, until their matching no-argument setter stores its fixed
     * value.
     */
    public void setSongText() {
        this.songText = "喧嚣的街区,我们争吵的很安静,此时无声胜有声的道理,刚好用在这里,拥挤的人群,突然觉得我们很孤寂,如果不是当时错误的相遇,我想我们过的会很轻盈,我们都陷入彼此陷阱,想要挣脱需要很大勇气,只是习惯了相依为命,所以不要再伪装下去,你应该有个回应,显然这份感情过了有效期,如果我们再继续逃避,我想对彼此都没有意义,你必须有个回应,这一定是最好的结局,我会尽量答应你,每个想你的夜里,我不会再哭泣,我们都陷入彼此陷阱,想要挣脱需要很大勇气,只是习惯了相依为命,所以不要再伪装下去,你应该有个回应,显然这份感情过了有效期,如果我们再继续逃避,我想对彼此都没有意义,你必须有个回应,这一定是最好的结局,我会尽量答应你,每个想你的夜里,我不会再哭泣,你应该有个回应,显然这份感情过了有效期,如果我们再继续逃避,我想对彼此都没有意义,你必须有个回应,这一定是最好的结局,我会尽量答应你,每个想你的夜里,我不会再哭泣,每个想你的夜里,我不会再哭泣";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "形容乐声高亢奔放。";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 55373;
    }
}
