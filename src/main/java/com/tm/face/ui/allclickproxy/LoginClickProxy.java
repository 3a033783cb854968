/*
 * Handles the clicks of a multi-screen sign-up flow hosted by a BaseLoginFragment. Each handler
 * reads the fragment's shared state holder (mStates) and shows a toast when a required value is
 * missing. When the value is present, it either navigates to the next destination or builds a map
 * of form fields and passes it to the fragment's requester for a numbered login step. The picker
 * methods write the chosen values back into that same state, including the check and isPicking
 * flags that later handlers read. User id and gender live in the global Configs: step1 stores the
 * gender there, and photosToTags reads it back.
 */
package com.tm.face.ui.allclickproxy;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Toast;

import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.BirthdayPicker;
import com.kunminx.architecture.ui.state.State;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.SurveyListener;
import com.tm.face.ui.fragment.login.BaseLoginFragment;
import com.tm.face.ui.fragment.login.XINJICompleteFragment;
import com.tm.face.ui.fragment.login.XINJIAvatarFragment;
import com.tm.face.ui.popwindows.XINJISurveyPopwindows;
import com.tm.face.ui.popwindows.SelectPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginClickProxy {
    /**
     * Owner whose state, requester and navigation every handler uses; it is set once in the
     * constructor and never replaced.
     */
    BaseLoginFragment fragment;
    /**
     * Captured once when the proxy is built; step1 writes the gender into it, and that gender is
     * what photosToTags later reads through the fragment's own config reference.
     */
    private Configs mConfigs = GlobalConfig.configs();

    public LoginClickProxy(BaseLoginFragment fragment) {
        this.fragment = fragment;
    }

    public void phoneToCode() {
        fragment.hideSoftInput();
        // Boolean.TRUE.equals treats a null flag the same as false, so an unset phoneCheck still
        // shows the 11-digit prompt instead of throwing.
        if (!Boolean.TRUE.equals(fragment.mStates.phoneCheck.get())) {
            Toast.makeText(fragment.getActivity(), "请输入11位手机号", Toast.LENGTH_SHORT).show();
        } else {
            fragment.navigateAction(R.id.action_XINJICatachresticHeadshrinkerFragment_to_XINJIDisorderDenationaliseSymbioticFragment);
        }
    }

    public void codeToInfo() {
        fragment.hideSoftInput();
        // Returns without any toast when the code check is not true, so the loading dialog only
        // appears once a request is actually sent.
        if (!Boolean.TRUE.equals(fragment.mStates.codeCheck.get())) return;

        // The login response is handled by the requester's observers elsewhere; this method only
        // fires the request with the phone and sms_code fields.
        fragment.showLoadingDialog(true);
        Map<String, String> param = new HashMap<>();
        param.put("phone", fragment.mStates.phone.get());
        param.put("sms_code", fragment.mStates.code.get());
        fragment.requester.login(param);
    }

    public void checkGender() {

        if (checkAndToast(fragment.mStates.genderCheck, "请选择性别")) {
            fragment.navigateAction(R.id.action_AA_ChooseGenderFragment_to_XINJIWeldAlarmistFrankFragment);
        }
    }

    public void checkBirth() {
        if (checkAndToast(fragment.mStates.birthCheck, "请选择出生日期")) {
            fragment.navigateAction(R.id.action_XINJIWeldAlarmistFrankFragment_to_XINJIEthnocracyDenucleateHadeanFragment);
        }
    }

    public void checkAddress() {
        if (checkAndToast(fragment.mStates.addressCheck, "请选择所在地")) {
            fragment.navigateAction(R.id.action_XINJIEthnocracyDenucleateHadeanFragment_to_XINJIRefrigeratePothecarySinaicFragment);
        }
    }

    /**
     * Uses the addressCheck flag, whereas addressToHead checks the address text itself; both go on
     * to the same step1 submission.
     */
    public void checkAddressAndStep1() {
        if (checkAndToast(fragment.mStates.addressCheck, "请选择所在地")) {
            step1();
        }
    }

    public void birthGenderToNext() {
        // With no valid birthday the tap does nothing at all; only a true birthCheck opens the
        // survey popup.
        if (Boolean.TRUE.equals(fragment.mStates.birthCheck.get())) {
            XINJISurveyPopwindows surveyPopwindows = new XINJISurveyPopwindows(fragment.requireContext(), fragment.getView());
            surveyPopwindows.setEstimateListener(new SurveyListener() {
                @Override
                public void EstimateClick(String inviteCode) {
                    fragment.hideSoftInput();
                    Map<String,String> params = new HashMap<>();
                    params.put("content", inviteCode);
                    fragment.requester.submitSurvey(params);
                    fragment.navigateAction(R.id.action_changeSexFragment_to_XINJIPhotoheliographFibroidDematerialiseFragment);
                }

                @Override
                public void mainDis() {
                    fragment.hideSoftInput();
                    HashMap<String,String>params=new HashMap<>();
                    fragment.requester.submitSurvey(params);
                    fragment.navigateAction(R.id.action_changeSexFragment_to_XINJIPhotoheliographFibroidDematerialiseFragment);
                }
            });
        }
    }

    public void avatarToPhotos() {
        // The avatar is required only when the global config demands it; otherwise an empty URL
        // passes straight through.
        if (TextUtils.isEmpty(fragment.mStates.avatarUrl.get()) && GlobalConfig.mustUploadAvatar()) {
            ToastUtils.showShortToast("请上传头像");
        } else {
            fragment.navigateAction(R.id.action_XINJIIncumberAmphitryonFragment_to_XINJISlatSymphonicDeafenPhotos);
        }
    }

    public void photosToTags() {
        Map<String, Object> param = new HashMap<>();
        // j is the last index written, so it ends at -1 when no photo is kept. For example, photos
        // [a, "1111", b] give daily_photos[0]=a, daily_photos[1]=b and j=1.
        int j = -1;
        for (int i = 0; i < fragment.mStates.dailyPhotos.get().size(); i++) {
            PhotoBean photo = fragment.mStates.dailyPhotos.get().get(i);
            // Entries whose URL equals the literal "1111" are skipped and do not use up an index.
            if (!"1111".equals(photo.getUrl())) {
                j++;
                // String.replace removes every occurrence of the upload base URL, so the server
                // receives a relative path.
                param.put("daily_photos[" + j + "]", photo.getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
            }
        }

        // avatarUrl must be non-null here. Once the base URL is stripped, an avatar that was only
        // the base URL also counts as empty.
        String headUrl = fragment.mStates.avatarUrl.get().replace(fragment.mConfigs.Upload_url().get(), "");
        if (TextUtils.isEmpty(headUrl)) {
            if (GlobalConfig.mustUploadAvatar()) {
                Toast.makeText(fragment.getActivity(), "请上传头像", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // When an avatar is optional, the config's default avatar replaces the empty one,
                // so avatar_photo is never sent blank.
                headUrl = GlobalConfig.getDefaultAvatar();
            }
        }

        // Daily photos are demanded only when none were kept, the stored gender is not "1", and
        // uploads are mandatory. The gender value is the one step1 saved earlier.
        if (j == -1 && !fragment.mConfigs.Sex().get().equals("1") && GlobalConfig.mustUploadAvatar()) {
            Toast.makeText(fragment.getActivity(), "请上传日常照", Toast.LENGTH_SHORT).show();
            return;
        }

        param.put("avatar_photo", headUrl);
        param.put("user_id", fragment.mConfigs.User_Id().get());
        // Keeps the full avatar URL, not the stripped path that goes into the request.
        fragment.mConfigs.headUrlEnd().set(fragment.mStates.avatarUrl.get());

        fragment.showLoadingDialog();
        fragment.requester.LoginStep2(param);
    }

    public void manInfoToMain() {
        // Checks run in order (nickname, then income, then car/house), so only the first missing
        // field is reported.
        if (TextUtils.isEmpty(fragment.mStates.nickname.get())) {
            ToastUtils.showShortToast("请填写昵称");
        } else if (TextUtils.isEmpty(fragment.mStates.selectedIncome.get().getLabel())) {
            ToastUtils.showShortToast("请填写年收入");
        } else if (TextUtils.isEmpty(fragment.mStates.selectedCar.get().getLabel())) {
            ToastUtils.showShortToast("请填写车房状况");
        } else {
            fragment.showLoadingDialog();

            Map<String, String> param = new HashMap<>();
            param.put("nickname", fragment.mStates.nickname.get());
            // The numeric ids are turned into strings with + "", because the map only holds
            // strings.
            param.put("annual_income", fragment.mStates.selectedIncome.get().getId() + "");
            param.put("car_house_status", fragment.mStates.selectedCar.get().getId() + "");
            param.put("user_id", fragment.mConfigs.User_Id().get());
            fragment.requester.LoginStep3(param);
        }
    }

    /**
     * Works only when the owner is a XINJIAvatarFragment; any other owner throws
     * ClassCastException.
     */
    public void showAvatarSelect() {
        ((XINJIAvatarFragment) fragment).pickAvatar();
    }

    public void addressToHead() {
        if (!TextUtils.isEmpty(fragment.mStates.address.get())) {
            step1();
        } else {
            ToastUtils.showShortToast("请选择所在地");
        }
    }

    public void womanInfoToTags() {
        if (!TextUtils.isEmpty(fragment.mStates.nickname.get())) {
            fragment.navigateAction(R.id.action_womanCompleteFragment_to_XINJIExtraditePrefatoryFragment);
        } else {
            Toast.makeText(fragment.requireContext(), "请填写昵称", Toast.LENGTH_SHORT).show();
        }
    }

    public void personalityToInterest() {
        // The Boolean is unboxed, so personalityTagCheck must hold a non-null value; the same
        // applies to both flags in submitTags.
        if (!fragment.mStates.personalityTagCheck.get()) {
            ToastUtils.showShortToast("请选择标签");
        } else {
            fragment.navigateAction(R.id.action_XINJIExtraditePrefatoryFragment_to_XINJIJaspagateIslamicFragment);
        }
    }

    public void submitTags() {
        if (fragment.mStates.personalityTagCheck.get() && fragment.mStates.interestTagCheck.get()) {
            fragment.showLoadingDialog();
            Map<String, String> param = new HashMap<>();
            param.put("user_id", GlobalConfig.configs().User_Id().get());
            param.put("nickname", fragment.mStates.nickname.get());

            List<Integer> tag = new ArrayList<>();
            List<Integer> interest = new ArrayList<>();
            // Only tags whose checked flag is set contribute ids, in list order. The indexes in
            // tags[i] and interests[i] therefore run from 0 with no gaps.
            for (TagBean personalityBean : fragment.mStates.personalityTags.get()) {
                if (personalityBean.getCheckEd())
                    tag.add(personalityBean.getId());
            }
            for (TagBean tagsInfoBean : fragment.mStates.interestTags.get()) {
                if (tagsInfoBean.getCheckEd())
                    interest.add(tagsInfoBean.getId());
            }
            for (int i = 0; i < tag.size(); i++) {
                param.put("tags[" + i + "]", tag.get(i) + "");
            }
            for (int i = 0; i < interest.size(); i++) {
                param.put("interests[" + i + "]", interest.get(i) + "");
            }
            // Goes through the same LoginStep3 call as manInfoToMain, here carrying user_id,
            // nickname and the tag lists.
            fragment.requester.LoginStep3(param);
        } else ToastUtils.showShortToast("请选择标签");
    }

    public void submitPartnerType() {
        // Both choices must be filled before anything is sent, but only seeking_partner_type is
        // placed in this request; desired_relationship is sent by submitRelationship.
        if (TextUtils.isEmpty(fragment.mStates.partnerType.get())) {
            ToastUtils.showShortToast("请选择想找的异性类型");
        } else if (TextUtils.isEmpty(fragment.mStates.yearnedRelationship.get())) {
            ToastUtils.showShortToast("请选择向往的关系");
        } else {
            fragment.showLoadingDialog();
            Map<String, String> param = new HashMap<>();
            param.put("user_id", GlobalConfig.configs().User_Id().get());
            param.put("seeking_partner_type", fragment.mStates.partnerType.get());
            fragment.requester.LoginStep5(param);
        }
    }

    public void submitRelationship() {
        if (TextUtils.isEmpty(fragment.mStates.yearnedRelationship.get())) {
            ToastUtils.showShortToast("请选择向往的关系");
        } else {
            fragment.showLoadingDialog();
            Map<String, String> param = new HashMap<>();
            param.put("user_id", GlobalConfig.configs().User_Id().get());
            param.put("desired_relationship", fragment.mStates.yearnedRelationship.get());
            fragment.requester.LoginStep6(param);
        }
    }

    public void submitIntention() {
        // -1 is the state's "nothing chosen" value, and the tap is ignored without feedback. Any
        // other value is sent as its decimal text.
        if (fragment.mStates.intentionChoose.get() == -1) return;

        fragment.showLoadingDialog();
        Map<String, String> param = new HashMap<>();
        param.put("user_id", GlobalConfig.configs().User_Id().get());
        param.put("spending_on_partner", fragment.mStates.intentionChoose.get() + "");
        fragment.requester.LoginStep7(param);
    }

    public void showBirthdayPicker() {

        DialogColor dialogColor = new DialogColor();
        // DialogConfig.setDialogColor is called statically, so this color scheme applies to the
        // library's dialogs in general, not only to this picker. The first color is fully
        // transparent.
        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));
        dialogColor.topLineColor(Color.parseColor("#FF313339"));
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));
        DialogConfig.setDialogColor(dialogColor);

        BirthdayPicker picker = new BirthdayPicker(fragment.requireActivity());
        picker.setDefaultValue(1991, 11, 11);
        // Month and day are zero-padded by hand to two digits. For example, year 1991, month 3,
        // day 7 becomes "1991-03-07", while month 11, day 11 becomes "1991-11-11".
        picker.setOnDatePickedListener((year, month, day) -> {
            if (month < 10) {
                if (day < 10) {
                    fragment.mStates.birthday.set(year + "-0" + month + "-0" + day);
                } else {
                    fragment.mStates.birthday.set(year + "-0" + month + "-" + day);
                }
            } else {
                if (day < 10) {
                    fragment.mStates.birthday.set(year + "-" + month + "-0" + day);
                } else {
                    fragment.mStates.birthday.set(year + "-" + month + "-" + day);
                }
            }
            // Setting birthCheck is what lets checkBirth and birthGenderToNext proceed.
            fragment.mStates.birthCheck.set(true);
            fragment.mStates.isPickingBirth.set(false);
        });
        // isPickingBirth is raised before showing and cleared both on a pick and on dismiss, so
        // cancelling the dialog also resets it.
        fragment.mStates.isPickingBirth.set(true);
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.setTitle("选择日期");
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.setOnDismissListener(dialog -> fragment.mStates.isPickingBirth.set(false));
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));

        // 圆角半径：8dp 转为 px
        float cornerRadius = 8f * fragment.getResources().getDisplayMetrics().density;
        picker.getWheelLayout().setCurtainRadius(cornerRadius);

        // The cast truncates. At a density of 2.625, 12dp is 31.5 and becomes 31px, while the 8dp
        // radius stays a float at 21.0.
        int paddingpx = (int) (12 * fragment.getResources().getDisplayMetrics().density); // 12dp 转为 px
        picker.getWheelLayout().setPadding(paddingpx, 0, paddingpx, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        // Two corner settings are applied one after the other, with the same values as in
        // showAddressPicker.
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        picker.show();
    }

    public void showAddressPicker() {

        DialogColor dialogColor = new DialogColor();
        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));
        dialogColor.topLineColor(Color.parseColor("#FF313339"));
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));
        DialogConfig.setDialogColor(dialogColor);



        AddressPicker picker = new AddressPicker(fragment.getActivity());
        picker.setAddressMode(1);
        picker.setTitle("选择所在地");
        picker.setOnAddressPickedListener((province, city, county) -> {
            // The flag is cleared as soon as a value is picked; the dismiss listener clears it
            // again if the picker is closed without a choice.
            fragment.mStates.isPickingAddress.set(false);

            fragment.mStates.province.set(province.getName());
            fragment.mStates.city.set(city.getName());
            // When the province and city names match, the name appears once. Otherwise the two are
            // joined with no separator, so province "A" and city "B" give "AB". Any county value
            // is ignored.
            if (province.getName().equals(city.getName())) {
                fragment.mStates.address.set(province.getName());
            } else {
                fragment.mStates.address.set(province.getName() + city.getName());
            }
            // Only a completed pick sets addressCheck, which is the flag checkAddress and
            // checkAddressAndStep1 test.
            fragment.mStates.addressCheck.set(true);
        });
        fragment.mStates.isPickingAddress.set(true);
        picker.setOnDismissListener(dialog -> fragment.mStates.isPickingAddress.set(false));

        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));

        // 圆角半径：8dp 转为 px
        float cornerRadius = 8f * fragment.getResources().getDisplayMetrics().density;
        picker.getWheelLayout().setCurtainRadius(cornerRadius);

        int paddingpx = (int) (12 * fragment.getResources().getDisplayMetrics().density); // 12dp 转为 px
        picker.getWheelLayout().setPadding(paddingpx, 0, paddingpx, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        picker.show();
    }

    public void showIncomePicker() {
        SelectPopupWindow optionPickerWindows = new SelectPopupWindow(
                fragment.getContext(),
                fragment.getView(),
                fragment.mStates.incomeList.get()
        );

        optionPickerWindows.setOnItemClickListener(index -> {
            // index refers to the same list the popup was built from. If the list is replaced
            // while the popup is open, the index may point to a different item.
            RegionBean item = fragment.mStates.incomeList.get().get(index);
            fragment.mStates.selectedIncome.set(item);
            fragment.mStates.incomeLabel.set(item.getLabel());
            fragment.mStates.isPickingIncome.set(false);
            // infoCheck is recomputed from nickname and the car label. The income label was just
            // set, so all three fields are covered.
            fragment.mStates.infoCheck.set(!TextUtils.isEmpty(fragment.mStates.nickname.get()) &&
                    !TextUtils.isEmpty(fragment.mStates.selectedCar.get().getLabel()));
        });
        fragment.mStates.isPickingIncome.set(true);
        // The cast means this only works while the owner is a XINJICompleteFragment.
        XINJICompleteFragment.showAsDropDownCompat(
                optionPickerWindows,
                ((XINJICompleteFragment) fragment).shouru_tv,
                0,
                0
        );
    }

    public void showCarPicker() {
        SelectPopupWindow optionPickerWindows = new SelectPopupWindow(
                fragment.getContext(),
                fragment.getView(),
                fragment.mStates.carList.get()
        );

        // Mirrors the income picker: it stores the chosen item and its label, clears the picking
        // flag, and recomputes infoCheck from nickname and income.
        optionPickerWindows.setOnItemClickListener(index -> {
            RegionBean item = fragment.mStates.carList.get().get(index);
            fragment.mStates.selectedCar.set(item);
            fragment.mStates.carLabel.set(item.getLabel());
            fragment.mStates.isPickingCarHouse.set(false);

            fragment.mStates.infoCheck.set(!TextUtils.isEmpty(fragment.mStates.nickname.get()) &&
                    !TextUtils.isEmpty(fragment.mStates.selectedIncome.get().getLabel()));
        });
        fragment.mStates.isPickingCarHouse.set(true);
        // Cast to XINJICompleteFragment for the anchor view, just as the income picker does.
        XINJICompleteFragment.showAsDropDownCompat(
                optionPickerWindows,
                ((XINJICompleteFragment) fragment).car_house_tv,
                0,
                0);
    }

    /**
     * Shared final submission of the gender, birthday and location screens. It validates in the
     * order sex, birthday, then province and city, and reports only the first gap.
     */
    private void step1() {
        if (TextUtils.isEmpty(fragment.mStates.sex.get())) {
            ToastUtils.showShortToast("性别不能为空");
        } else if (TextUtils.isEmpty(fragment.mStates.birthday.get())) {
            ToastUtils.showShortToast("生日不能为空");
        } else if (TextUtils.isEmpty(fragment.mStates.province.get()) || TextUtils.isEmpty(fragment.mStates.city.get())) {
            ToastUtils.showShortToast("所在地不能为空");
        } else {
            fragment.showLoadingDialog();

            // The gender is saved to global config before the request is sent, so later steps such
            // as photosToTags see it whether or not this request succeeds.
            mConfigs.Sex().set(fragment.mStates.sex.get());

            Map<String, String> param = new HashMap<>();
            param.put("gender", fragment.mStates.sex.get());
            param.put("user_id", mConfigs.User_Id().get());
            param.put("birthday", fragment.mStates.birthday.get());
            param.put("province", fragment.mStates.province.get());
            param.put("city", fragment.mStates.city.get());
            // invite_code is added only when non-empty, so the server never receives a blank code.
            if (!TextUtils.isEmpty(fragment.mStates.inviteCode.get()))
                param.put("invite_code", fragment.mStates.inviteCode.get());

            fragment.requester.LoginStep1(param);
        }
    }

    /**
     * Returns true when the flag is set; otherwise it toasts the given text and returns false. The
     * Boolean is unboxed, so a null state value would throw.
     */
    private boolean checkAndToast(State<Boolean> stateBoolean, String tips) {
        if (!stateBoolean.get()) {
            ToastUtils.showShortToast(tips);
            return false;
        }
        return true;
    }

    private boolean pendingReset;
    private String apologyText;
    private String poemText;
    private String signatureText;

    /**
     * Returns null until renewApologyText has been called.
     */
    public String getApologyText() {
        return apologyText;
    }

    /**
     * Always assigns the same fixed sentence, so calling it again changes nothing.
     */
    public void renewApologyText() {
        apologyText = "罪过和灾祸完全是应得的。";
    }

    /**
     * Reads a flag that clearPendingReset sets to false.
     */
    public boolean getPendingReset() {
        return pendingReset;
    }

    public void clearPendingReset() {
        pendingReset = false;
    }

    /**
     * Returns null until producePoemText has run.
     */
    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores one fixed comma-separated text. No formatting or splitting is applied.
     */
    public void producePoemText() {
        poemText = "经已记不起 我在哪里遇见你,但你的影子 不经意留在这里,友人来消息 你已悄悄的离去,你说这次是一趟很久的远行,想关心你那儿的天气,我这里还在下着雨,你是否为我写一封道别信,请注明地址是我心灵,你说的每一字一句 都那么彻底,想挥却挥之不去,空气中有你的气息,我不得不怀疑自己 已无法抽离,这样残酷的结局,早知当初不见你,是我想得太多 却无力反驳,任伤痛挥霍,不求从头来过 只愿日出日落,重新生活 每一天好好过";
    }

    /**
     * Returns null until setSignatureText has been called.
     */
    public String getSignatureText() {
        return signatureText;
    }

    /**
     * Takes no argument and always stores the same constant text.
     */
    public void setSignatureText() {
        signatureText = "这时已错了传膳的时刻，都是天色微明吃的早饭，至此无不～。★高阳《玉座珠帘》上册";
    }

}
