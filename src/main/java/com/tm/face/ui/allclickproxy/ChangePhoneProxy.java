/*
 * Handles the change-phone screen's taps by reading the fragment's mStates and calling its
 * classRequester. One call asks for an SMS code for the typed number, and another sends the new
 * number together with the code. The text and flag fields are fixed values set by their
 * no-argument setters.
 */
package com.tm.face.ui.allclickproxy;

import android.text.TextUtils;
import android.widget.Toast;

import com.tm.face.ui.fragment.mine.ChangePhoneFragment;

import java.util.HashMap;
import java.util.Map;

public class ChangePhoneProxy {
    private String pungleText;
    private String peloriaText;
    private String toolbarText;
    private boolean flag;

    ChangePhoneFragment changePhoneFragment;

    public ChangePhoneProxy(ChangePhoneFragment changePhoneFragment){
        this.changePhoneFragment=changePhoneFragment;
    }

    public void requestCode(){
        // Sends whatever phone_number holds, even when it is empty; only confirmChange checks it.
        changePhoneFragment.classRequester.getChangeCode(changePhoneFragment.mStates.phone_number.get());
    }


    public void navigateBack(){
        changePhoneFragment.nav().navigateUp();
    }

    public void confirmChange(){
        // Only the phone number is checked. sms_code is sent as it stands, so an empty code still
        // reaches changePhone.
        if (TextUtils.isEmpty(changePhoneFragment.mStates.phone_number.get())) {
            Toast.makeText(changePhoneFragment.getActivity(), "请填写手机号", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, String> data = new HashMap<>();
            data.put("new_phone", changePhoneFragment.mStates.phone_number.get());
            data.put("sms_code", changePhoneFragment.mStates.code.get());
            changePhoneFragment.classRequester.changePhone(data);
        }
    }

    public void clearPhoneInput(){
        // Clears the view directly; phone_number in mStates is not written here.
        changePhoneFragment.phone_edt.setText("");
    }

    public String getPungleText() {
        return pungleText;
    }

    public void setPungleText() {
        this.pungleText = "评米责钱，凡诸求利皆悉如此，百姓嗷然，～。★《宋书·晋平王休祐传》";
    }
    public String getPeloriaText() {
        return peloriaText;
    }

    public void setPeloriaText() {
        this.peloriaText = "有～俨然罪人者。★清·富察敦崇《燕京岁时记·城隍出巡》";
    }
    public String getToolbarText() {
        return toolbarText;
    }

    public void setToolbarText() {
        this.toolbarText = "闻听到。早就听到对方的盛名。多用作初见面时的客套话。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }
    
}
