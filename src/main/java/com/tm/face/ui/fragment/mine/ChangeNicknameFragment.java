/*
 * Lets the user edit a nickname: the stored nickname prefills the bound state, each edit is copied
 * into that state with whitespace stripped, and clicks go to a click proxy that is given this
 * fragment. initViewModel must fill mStates before getDataBindingConfig runs, since the binding
 * config takes that state object. The requester's update-result LiveData closes the loop: on
 * success the page broadcasts a user-info refresh on the app-wide messenger and navigates back.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.ui.allclickproxy.ChangeNameClickProxy;
import com.tm.face.ui.allstateholder.NickNameStates;

/**
 * description ：改昵称
 */
public class ChangeNicknameFragment extends BaseFragment {

    //界面相关的数据、状态
    public NickNameStates mStates;

    /**
     * Key-value config store; it supplies the stored user bean used to prefill the nickname.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;

    //界面相关的请求
    public UserInfoRequester classRequester;

    @Override
    protected void initViewModel() {
        // The states and requester are fragment-scoped, but the messenger is application-scoped so
        // that events reach other pages.
        mStates = getFragmentScopeViewModel(NickNameStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(UserInfoRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_spheric_checkerman_expect_fragmentchangename, BR.vm, mStates)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Trims the text, then removes every newline and space, so "Tom Li\n" is
                        // stored as "TomLi"; tabs inside the text are kept.
                        mStates.nick_name.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));

                    }
                })
                .addBindingParam(BR.click, new ChangeNameClickProxy(this));
    }


    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Prefills from the stored user bean, which needs the bean and its user info to be
        // non-null, or this chain throws NullPointerException.
        mStates.nick_name.set(mConfigs.UserBean().get().getUser_info().getNickname());


        // Observing with the view lifecycle owner drops this observer when the view is destroyed,
        // so a late result cannot navigate a dead view.
        classRequester.getUpdateUserInfoResul().observe(getViewLifecycleOwner(), result -> {
            // A null result or a failed update does nothing, leaving the user on this page to try
            // again.
            if (result.getResult() != null&&result.getResult().isSuccess()){
                // The refresh event is sent before leaving so that pages showing user info reload
                // the new nickname.
                mMessenger.input(new EventMessages(EventMessages.REFRESHUSERINFO));
                nav().navigateUp();
            }
        });

    }

    private String lyricsCn;
    /**
     * Returns null until setLyricsCn has been called.
     */
    public String getLyricsCn() {
        return lyricsCn;
    }
    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setLyricsCn() {
        this.lyricsCn = "压力山大大 不是不想嫁,都说男人不可靠多少的心肠破碎,甜蜜的誓言 太多的悲喜,一万年又一天,说爱我不会变,爱我不会变,妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情,你不懂懂懂,爱情的路上,哈你哈你爱你爱你爱爱爱,妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情,你不懂懂懂,爱情的路上,宝贝宝贝你听我说,城市的夜晚万家灯火,哥哥想你真的很寂寞,我会为你辛勤的工作,YO YO 宝贝宝贝别在忧伤,你是我心中唯一的方向,任我奔你一生去闯荡,奔你一生去闯荡 YO YO YO,压力山大大 不是不想嫁,都说男人不可靠多少的心肠破碎,甜蜜的誓言 太多的悲喜,一万年又一天,说爱我不会变,爱我不会变,妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情,你不懂懂懂,爱情的路上,哈你哈你爱你爱你爱爱爱,妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情,你不懂懂懂,爱情的路上,爱情的路上";
    }

    private String poem;
    /**
     * Returns null until setPoem has been called.
     */
    public String getPoem() {
        return poem;
    }
    public void setPoem() {
        this.poem = "你的心 是幽幽深深一口井,等有情的人 滴下眼泪,镜面就泛起涟 漪,她的梦 渐渐迷失在时间里,把一切渴望撒在星空,有谁见到 会珍惜,独自一个人的站在桥上看风景,看风景的人她独自在楼上看你,明月装饰你的窗子,你装饰了别人的梦,一次又一次 分开天与地,你等待一起 爱在一时,绽放一生的凄 厉,他的迷 是写在远古的悲剧,太阳的热炽 西风的毒计,不同方向 却至死不渝,爱上你的人 泪水找不到你的心,坚贞装饰你的选择,她的梦注定凋零,一季又一季 分开天与地,一次又一次 分开天与地";
    }

    private String phrase;
    /**
     * Returns null until setPhrase has been called.
     */
    public String getPhrase() {
        return phrase;
    }
    public void setPhrase() {
        this.phrase = "分解肢体；剁成碎\u5873。犹言碎尸万段。";
    }

    private String lyricsEn;
    /**
     * Returns null until setLyricsEn has been called.
     */
    public String getLyricsEn() {
        return lyricsEn;
    }
    public void setLyricsEn() {
        this.lyricsEn = "Hm Are you lonesome tonight,共处再没意义 话语少了新意,别了跟你相爱那日子 离愁强自压住,那得一生相依 无谓再去想当初故事,强忍确是情多恨多,难道确是情多恨多,只怕着意 从没有像如今夜般 牵挂着你,问句天边星星 近况知道不知";
    }

}
