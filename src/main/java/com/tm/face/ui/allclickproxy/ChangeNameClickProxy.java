/*
 * Validates and submits a nickname change for a ChangeNicknameFragment, and handles its back
 * click. submitNickname reads the nickname from the fragment's mStates and stops with a toast when
 * it is empty. Otherwise it passes a one-entry map to the fragment's classRequester. The number,
 * text and flag fields are independent values that stay at their defaults until their init methods
 * run.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.ChangeNicknameFragment;

import android.text.TextUtils;
import android.widget.Toast;


import java.util.HashMap;
import java.util.Map;

/**
 * Click handlers for ChangeNicknameFragment. The nickname is sent through its classRequester.
 */
public class ChangeNameClickProxy {
    private boolean enabled;
    public boolean isEnabled(){
        return enabled;
    }
    public void initEnabled(){
        enabled = false;
    }
    private int primaryNumber;
    public int getPrimaryNumber(){
        return primaryNumber;
    }
    public void initPrimaryNumber(){
        primaryNumber = 89750;
    }
    private String idiomMeaning;
    public String getIdiomMeaning(){
        return idiomMeaning;
    }
    public void initIdiomMeaning(){
        idiomMeaning = "峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。";
    }
    private int secondaryNumber;
    public int getSecondaryNumber(){
        return secondaryNumber;
    }
    public void initSecondaryNumber(){
        secondaryNumber = 99275;
    }
    
    ChangeNicknameFragment changeNameFragment;

    public ChangeNameClickProxy(ChangeNicknameFragment changeNameFragment) {
        this.changeNameFragment = changeNameFragment;
    }
    //返回
    public void onBackClick() {
        changeNameFragment.nav().navigateUp();
    }

    //提交
    public void submitNickname() {
        // TextUtils.isEmpty treats both null and "" as empty, so a nickname that was never entered
        // also shows the prompt, and no request is made.
        if (TextUtils.isEmpty(changeNameFragment.mStates.nick_name.get())) {
            Toast.makeText(changeNameFragment.getActivity(), "请填写昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> map = new HashMap<String, String>();
        // The nickname is read a second time rather than cached, so the value sent is whatever the
        // state holds at this moment.
        map.put("nickname", changeNameFragment.mStates.nick_name.get());
        changeNameFragment.classRequester.updateUserInfo(map);
    }
}
