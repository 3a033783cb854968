/*
 * Builds the change-phone form: two text watchers copy the cleaned phone number and code into the
 * state holder and turn canNext on only when both fields are non-empty. onViewCreated shows the
 * current user's phone, then observes two AccountRequester results for as long as the view exists:
 * the code-send result and the change result. A successful change notifies the application-scope
 * messenger, leaves the page, posts "refresh" on the default EventBus and shows a toast. The
 * check1 and check2 flags are shared between the two watchers and must both be true for canNext to
 * be set.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ResponseBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.ChangePhoneProxy;
import com.tm.face.ui.allstateholder.XINJIChangePhoneStates;

import org.greenrobot.eventbus.EventBus;

public class ChangePhoneFragment extends BaseFragment {

    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public AccountRequester classRequester;
    public XINJIChangePhoneStates mStates;
    /**
     * The phone input view, looked up in onViewCreated; it stays null until then.
     */
    public AppCompatEditText phone_edt;
    private PageMessenger mMessenger;
    /**
     * Holds whatever setVersion last stored; it reads 0 before that.
     */
    private int version;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(XINJIChangePhoneStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both watchers follow the same pattern: a non-empty field sets its own flag and sets
        // canNext only if the other flag is already true, and an empty field clears its own flag
        // and canNext.
        return new DataBindingConfig(R.layout.xinji_microassembler_dismiss_fragmentchangephone, BR.vm, mStates)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Example: the phone field holds "138 0013 8000". check1 becomes true,
                        // phone_number becomes "13800138000", and canNext becomes true only if the
                        // code field has already set check2.
                        if (s.length() > 0) {
                            // trim removes whitespace at both ends, then every newline and every
                            // ordinary space is removed. Tabs inside the text stay.
                            mStates.phone_number.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                            mStates.check1.set(true);
                            if (Boolean.TRUE.equals(mStates.check2.get())) {
                                mStates.canNext.set(true);
                            }
                        } else {
                            // The stored phone_number keeps its last value; only the flags and
                            // canNext are reset.
                            mStates.canNext.set(false);
                            mStates.check1.set(false);
                        }
                    }
                })
                .addBindingParam(BR.listenerTwo, new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // This watcher works in onTextChanged, unlike the phone watcher, but s
                        // already holds the new text there, so the result is the same.
                        if (s.length() > 0) {
                            mStates.code.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                            mStates.check2.set(true);
                            if (Boolean.TRUE.equals(mStates.check1.get())) {
                                mStates.canNext.set(true);
                            }
                        } else {
                            mStates.canNext.set(false);
                            mStates.check2.set(false);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                })
                .addBindingParam(BR.click, new ChangePhoneProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 取得控件
        phone_edt = view.findViewById(R.id.phone_edt);

        // Reads the logged-in user's phone from the config store to show as the old number.
        mStates.old_phone_number.set(mConfigs.LoginUserBean().get().getPhone());

        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so results never reach a dead view.
        classRequester.getChangePhoneResul().observe(getViewLifecycleOwner(), this::onChangePhoneResult);
        classRequester.getCodeResul().observe(getViewLifecycleOwner(), codeBean -> {
            if (codeBean.isSuccess()) {
                // On success time is reset to 60000 and a toast confirms the send; on failure only
                // the server message is shown and time is left unchanged.
                mStates.time.set(60000);
                Toast.makeText(mActivity, "验证码发送成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mActivity, codeBean.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * 确认修改信息
     */
    private void onChangePhoneResult(DataResult<ResponseBean> model) {
        // A null result is ignored without any message.
        if (model.getResult() != null) {
            if(model.getResult().isSuccess()){
                // The REFRESHUSERINFO event goes to the application-scope messenger before
                // navigating away, so other pages get it even after this one closes.
                mMessenger.input(new EventMessages(EventMessages.REFRESHUSERINFO));
                nav().navigateUp();
                //提交更新成功后，发送一个事件
                EventBus.getDefault().post("refresh");
                ToastUtils.showShortToast("修改成功");
            }else{
                // On failure the page stays open and shows the server's message.
                ToastUtils.showShortToast(model.getResult().getMessage());
            }

        }
    }

    public int getVersion() {
        return version;
    }

    /**
     * Always stores the same constant; there is no setter that takes a value.
     */
    public void setVersion() {
        this.version = 44388;
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Always assigns the same constant; maxCount is 0 before this runs.
     */
    public void setMaxCount() {
        this.maxCount = 32067;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * Always assigns the same fixed text; title stays null until this is called.
     */
    public void setTitle() {
        this.title = "吴王有～，而无丈夫之决。★明·冯梦龙《东周列国志》第八十回";
    }

    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Builds one fixed string by joining the literals; each piece ends with a comma, apart from
     * the last.
     */
    public void setContent() {
        this.content = "--------," +
                "期望你转身 与我相厮守," +
                "辗转错 错了未愿放手," +
                "缘尽我早知 却也等候," +
                "只因你 冷暖自愿尝透," +
                "---," +
                "对你的爱心 亦已看得透," +
                "但我知此刻 美梦不会久," +
                "缘份太感伤 盼你多见谅," +
                "不相见 免却日后惆怅," +
                "---," +
                "长夜冷冰冰 每次温暖后," +
                "痴痴爱 我拒绝任你走," +
                "明白你处境 我也得接受," +
                "不可说 再见你亦是朋友," +
                "--," +
                "看你心痛苦 没法去补救," +
                "若再不归家 找不到借口," +
                "凝望你眼睛 有更深感受," +
                "痴痴意 放弃亦未能够," +
                "------," +
                "宁愿我委屈 决意不退后," +
                "真的爱 我两静候已久," +
                "期望再期望 这里一个梦," +
                "不消散 永远坠入迷惘," +
                "你我皆痛苦 没法爱得够," +
                "蜜意低低斟 饮千钟美酒," +
                "唯愿我留下," +
                "留你千千个晚上," +
                "轻抚你百遍亦未曾够";
    }
}
