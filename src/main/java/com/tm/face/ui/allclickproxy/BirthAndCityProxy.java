/*
 * Handles the taps of a birthday-and-location step by reading and writing the fragment's mStates
 * and calling its requester. Two wheel pickers write a zero-padded date and the province and city
 * names into mStates, and each pick then calls updateCanStep1Next. onSubmitClick stops at a toast
 * while the birthday or the address is empty. Once both are filled it opens a survey popup, and
 * either popup callback sends a survey request followed by the profile request.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.XINJIConvictAbyssinianFragment;

import android.graphics.Color;
import android.text.TextUtils;

import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.BirthdayPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.EstimateListener;
import com.tm.face.ui.popwindows.XINJISurveyPopwindows;

import java.util.HashMap;
import java.util.Map;

public class BirthAndCityProxy {
    /**
     * These four fields hold only what their no-argument setters store, so until a setter runs the
     * getters return null or 0.
     */
    private String quoteText;
    private int sessionId;
    private int retryCount;
    private int sequenceNumber;

    /**
     * The fragment that owns this proxy. The pickers write into its mStates, and the submit path
     * reads those same fields back and sends them through its requester.
     */
    XINJIConvictAbyssinianFragment aaBirthAndCityFragment;

    public BirthAndCityProxy( XINJIConvictAbyssinianFragment aaBirthAndCityFragment){
        this.aaBirthAndCityFragment=aaBirthAndCityFragment;
    }

    /**
     * The birthday is checked before the address, and the method returns after the first toast, so
     * at most one message shows per tap. TextUtils.isEmpty treats null and "" alike.
     */
    public void onSubmitClick(){
        if (TextUtils.isEmpty(aaBirthAndCityFragment.mStates.birthday.get())) {
            ToastUtils.showShortToast("请填写生日");
            return;
        }
        if (TextUtils.isEmpty(aaBirthAndCityFragment.mStates.address.get())) {
            ToastUtils.showShortToast("请填写地址");
            return;
        }

         // Both popup callbacks end in submitProfile. EstimateClick sends the entered text under
         // "content", while mainDis sends an empty map, so either outcome moves the step forward.
         new XINJISurveyPopwindows(aaBirthAndCityFragment.requireContext(), aaBirthAndCityFragment.getView())
                .setEstimateListener(new EstimateListener() {
                    @Override
                    public void EstimateClick(String content) {
                        aaBirthAndCityFragment.hideSoftInput();

                        Map<String, String> data = new HashMap<>();
                        data.put("content", content);
                        aaBirthAndCityFragment.requester.submit(data);

                        // This runs right after requester.submit returns, and nothing here waits
                        // on a result of that call.
                        submitProfile();
                    }

                    @Override
                    public void mainDis() {
                        aaBirthAndCityFragment.hideSoftInput();

                        HashMap<String, String> data = new HashMap<>();
                        aaBirthAndCityFragment.requester.submit(data);
                        submitProfile();
                    }
                });


    }

    /**
     * Shows the loading dialog, then builds the step-one payload. Gender and user_id come from
     * GlobalConfig, and birthday, province and city come from mStates as the pickers last wrote
     * them. Nothing in this method dismisses the dialog.
     */
    public void submitProfile(){
        aaBirthAndCityFragment.showLoadingDialog();
        Map<String, String> data = new HashMap<>();
        data.put("gender", GlobalConfig.configs().Sex().get());
        data.put("user_id", GlobalConfig.configs().User_Id().get());
        data.put("birthday", aaBirthAndCityFragment.mStates.birthday.get());
        data.put("province", aaBirthAndCityFragment.mStates.province.get());
        data.put("city", aaBirthAndCityFragment.mStates.city.get());
        // The invite_code key is left out entirely when the code is null or empty, instead of
        // being sent as an empty value.
        if (!TextUtils.isEmpty(aaBirthAndCityFragment.mStates.code.get())) {
            data.put("invite_code",aaBirthAndCityFragment.mStates.code.get());
        }
        aaBirthAndCityFragment.requester.LoginStep1(data);
    }
    public void showBirthdayPicker() {


        // The palette goes through the static DialogConfig.setDialogColor, so it is set before the
        // picker is built. showAddressPicker repeats the same block, so each picker gets these
        // colours whichever one opens first.
        DialogColor dialogColor = new DialogColor();//默认配色

        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));//内容背景色
        dialogColor.topLineColor(Color.parseColor("#FF313339"));//顶部分割线色
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));//标题文字颜色
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));//OK按钮文字颜色

        DialogConfig.setDialogColor(dialogColor);//设置默认配色

        BirthdayPicker picker = new BirthdayPicker(aaBirthAndCityFragment.getActivity());
        // This is only the wheel's starting position. Nothing is written to mStates until the user
        // confirms a date.
        picker.setDefaultValue(1991, 11, 11);
        picker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Builds yyyy-MM-dd by adding a leading zero to a month or day below 10, with one
                // branch per combination. Year 1991, month 3, day 5 gives "1991-03-05"; month 12,
                // day 5 gives "1991-12-05"; month 12, day 25 gives "1991-12-25".
                if(month<10){
                    if(day<10){
                        aaBirthAndCityFragment.mStates.birthday.set(year + "-0" + month + "-0" + day);
                    }else{
                        aaBirthAndCityFragment.mStates.birthday.set(year + "-0" + month + "-" + day);
                    }
                }else{
                    if(day<10){
                        aaBirthAndCityFragment.mStates.birthday.set(year + "-" + month + "-0" + day);
                    }else{
                        aaBirthAndCityFragment.mStates.birthday.set(year + "-" + month + "-" + day);
                    }
                }

                aaBirthAndCityFragment.mStates.updateCanStep1Next();
            }
        });
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setTitle("选择日期");
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        // The radius and side padding are given in dp and converted with the display density. At
        // density 3.0 the radius is 24 px and the padding is (int)(12*3.0) = 36 px, with the
        // padding truncated to an int.
        picker.getWheelLayout().setCurtainRadius((8) * aaBirthAndCityFragment.getResources().getDisplayMetrics().density);
        int paddings = (int) ((12) * aaBirthAndCityFragment.getResources().getDisplayMetrics().density);
        picker.getWheelLayout().setPadding(paddings, 0, paddings, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        picker.show();
    }

    public void showAddressPicker() {

        DialogColor dialogColor = new DialogColor();//默认配色

        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));//内容背景色
        dialogColor.topLineColor(Color.parseColor("#FF313339"));//顶部分割线色
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));//标题文字颜色
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));//OK按钮文字颜色

        DialogConfig.setDialogColor(dialogColor);//设置默认配色

        AddressPicker picker = new AddressPicker(aaBirthAndCityFragment.getActivity());

        picker.setAddressMode(1);

        picker.setTitle("选择所在地");

        picker.setOnAddressPickedListener((province,city,county) -> {

            // isPickingAddress is cleared here as well as in the dismiss listener, so it ends up
            // false whichever path closes the picker.
            aaBirthAndCityFragment.mStates.isPickingAddress.set(false);
            aaBirthAndCityFragment.mStates.province.set(province.getName());
            aaBirthAndCityFragment.mStates.city.set(city.getName());
            // The address joins the province and city names with no separator, for example "浙江省"
            // and "杭州市" give "浙江省杭州市". When the two names are equal, the province name is used
            // alone so it is not repeated.
            if(province.getName().equals(city.getName())){
                aaBirthAndCityFragment.mStates.address.set(province.getName());
            }else{
                aaBirthAndCityFragment.mStates.address.set(province.getName()+ city.getName());
            }
            aaBirthAndCityFragment.mStates.updateCanStep1Next();
        });

        picker.setOnDismissListener((dialog)->{
            aaBirthAndCityFragment.mStates.isPickingAddress.set(false);
        });
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        picker.getWheelLayout().setCurtainRadius((8) * aaBirthAndCityFragment.getResources().getDisplayMetrics().density);
        int padding = (int) ((12) * aaBirthAndCityFragment.getResources().getDisplayMetrics().density);
        picker.getWheelLayout().setPadding(padding, 0, padding, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        // Set just before show, and paired with the two places above that set it back to false.
        aaBirthAndCityFragment.mStates.isPickingAddress.set(true);
        picker.show();
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * This setter and the ones below it each write a fixed literal, so repeated calls change
     * nothing.
     */
    public void setQuoteText() {
        this.quoteText = "居士，你但放心，说凶得吉。你若果有些～，这事都在我老僧身上。★清·吴敬梓《儒林外史》第二十回";
    }
    public int getSessionId() {
        return sessionId;
    }
    public void setSessionId() {
        this.sessionId = 62185;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public void setRetryCount() {
        this.retryCount = 56169;
    }
    public int getSequenceNumber() {
        return sequenceNumber;
    }
    public void setSequenceNumber() {
        this.sequenceNumber = 40540;
    }
}
