/*
 * Handles clicks on the profile-editing screen by acting on ChangeUserInfoFragment: navigating
 * with bundled data, starting photo picking, the birthday picker, a location-permission flow, and
 * wheel pickers for income, car and house status, and region. Each picker writes the chosen id or
 * names into observable fields of the fragment's mStates, then sends a map of only the changed
 * fields through classRequester.updateUserInfo. Location is requested through classRequester only
 * once permission is held. If it is not held, a tip popup stays up while XXPermissions asks. The
 * class also keeps two strings, an int and a flag, each set to a fixed value by its own setter.
 */
package com.tm.face.ui.allclickproxy;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import com.github.gzuliyujiang.dialog.DialogColor;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.R;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.ui.fragment.mine.ChangeUserInfoFragment;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.PermissionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeUserInfoClickProxy {
    ChangeUserInfoFragment changeUserInfoFragment;

    public ChangeUserInfoClickProxy(ChangeUserInfoFragment changeUserInfoFragment) {
        this.changeUserInfoFragment = changeUserInfoFragment;
    }

    public void navigateBack() {
        changeUserInfoFragment.nav().navigateUp();
    }

    /**
     * Passes the current tags under the key "bean"; userInfo must already hold a value, since its
     * get() result is dereferenced directly.
     */
    public void openLabelPage() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", changeUserInfoFragment.mStates.userInfo.get().getTags());
        changeUserInfoFragment.navigateAction(R.id.action_changeUserInfoFragment_to_labelFragment,bundle);
    }

    public void openIntroductionPage() {
        Bundle bundle = new Bundle();
        // Uses the same "bean" key as the label page, but carries the introduction text instead of
        // tags.
        bundle.putSerializable("bean", changeUserInfoFragment.mStates.userInfo.get().getUser_info().getStringIntroduction());
        changeUserInfoFragment.navigateAction(R.id.action_changeUserInfoFragment_to_selfIntroductionFragment,bundle);
    }

    public void pickImage() {
        // imgState is set to 1 before pickPhoto, so the fragment sees this value when picking
        // starts.
        changeUserInfoFragment.mStates.imgState.set(1);
        changeUserInfoFragment.pickPhoto();
    }

    public void onAgeClick() {
        changeUserInfoFragment.showBirthdayPicker();
    }

    public void openChangeName() {
        changeUserInfoFragment.navigateAction(R.id.action_changeUserInfoFragment_to_changeNameFragment);
    }

    public void refresh() {
        changeUserInfoFragment.refresh();
    }

    /**
     * The permission-granted path and the already-held path both end in the same
     * classRequester.requestLocation call with the fragment's mConfigs.
     */
    public void requestLocation(){
        //没有定位权限时先申请权限
        if (!PermissionUtil.hasLocationPermission()){
            // The tip popup is stored on the fragment so that either permission callback can
            // dismiss it once the system prompt is answered.
            changeUserInfoFragment.tiShiPopwindows = new PermissionTipPopwindow(changeUserInfoFragment.getActivity(), changeUserInfoFragment.getView(), PermissionType.LOCATION);
            XXPermissions.with(changeUserInfoFragment.getActivity())
                    .permission("android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (changeUserInfoFragment.tiShiPopwindows != null) {
                                changeUserInfoFragment.tiShiPopwindows.dismiss();
                            }
                            //已获得权限
                            if (all) {
                                // Location is requested only when every requested permission was
                                // granted; a partial grant just dismisses the tip and does nothing
                                // more.
                                changeUserInfoFragment.classRequester.requestLocation(changeUserInfoFragment.mConfigs);
                            }
                        }
                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // The library's default denial handling runs first, then the tip is
                            // dismissed.
                            OnPermissionCallback.super.onDenied(permissions, never);
                            if (changeUserInfoFragment.tiShiPopwindows != null) {
                                changeUserInfoFragment.tiShiPopwindows.dismiss();
                            }
                            //权限被关闭
                            changeUserInfoFragment.mStates.position.set(0);
                            // The confirm popup explains why location is needed; confirming opens
                            // the system settings page for the permissions that were denied.
                            new ConfirmPopWindow(changeUserInfoFragment.getActivity(), changeUserInfoFragment.getView(), "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限").setOnConfirmListener(view -> {
                                //跳转到权限设置页面
                                XXPermissions.startPermissionActivity(changeUserInfoFragment.getActivity(), permissions);
                            });
                        }
                    });
        }else {
            changeUserInfoFragment.classRequester.requestLocation(changeUserInfoFragment.mConfigs);
        }
    }

    public void showIncomePicker() {
        // showShoru is 1 while the picker is open and goes back to 0 only when an option is
        // picked, so closing without a pick leaves it at 1.
        changeUserInfoFragment.mStates.showShoru.set(1);
        // Labels are added in list order, so the wheel index picked later equals the index into
        // shouruList.
        List<String> arrary = new ArrayList<>();
        for (RegionBean bean : changeUserInfoFragment.mStates.shouruList.get()) {
            arrary.add(bean.getLabel());
        }

        DialogColor dialogColor = new DialogColor();
        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));
        dialogColor.topLineColor(Color.parseColor("#FF313339"));
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));
        // The colours are set on the shared DialogConfig before the picker is constructed.
        DialogConfig.setDialogColor(dialogColor);

        OptionPicker picker = new OptionPicker(changeUserInfoFragment.getActivity());
        picker.setData(arrary);
        picker.setTitle("年收入");
        picker.getTitleView().setTextSize(16);
        picker.setOnOptionPickedListener((index, item) -> {
            changeUserInfoFragment.mStates.showShoru.set(0);
            // The picked index is looked up again in shouruList, so the list must not change
            // between opening the picker and picking.
            changeUserInfoFragment.mStates.showShoruId.set(changeUserInfoFragment.mStates.shouruList.get().get(index).getId());
            changeUserInfoFragment.mStates.shouru.set(changeUserInfoFragment.mStates.shouruList.get().get(index).getLabel());
            Map<String, String> map = new HashMap<>();
            // Only annual_income is sent, as the string form of the chosen id.
            map.put("annual_income", changeUserInfoFragment.mStates.showShoruId.get().toString());
            changeUserInfoFragment.classRequester.updateUserInfo(map);
        });
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        picker.getTitleView().setTypeface(typeface);
        picker.getOkView().setTextColor(Color.parseColor("#FF4DC0BE"));
        picker.getOkView().setTextSize(14);
        picker.getLabelView().setTextSize(14);
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        // 8 dp converted to pixels by screen density, for example density 3 gives a radius of 24.
        picker.getWheelLayout().setCurtainRadius(changeUserInfoFragment.getResources().getDisplayMetrics().density * 8);
        // 12 dp of side padding, truncated to int, for example density 2.75 gives 33 pixels.
        int svNormalItemView = (int)(changeUserInfoFragment.getResources().getDisplayMetrics().density * 12);
        picker.getWheelLayout().setPadding(svNormalItemView, 0, svNormalItemView, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        picker.show();
    }

    /**
     * Works like showIncomePicker but reads carList, uses the showCar and showCarID flags, and
     * sends the key car_house_status.
     */
    public void Car() {
        changeUserInfoFragment.mStates.showCar.set(1);
        List<String> arrary = new ArrayList<>();
        for (RegionBean bean : changeUserInfoFragment.mStates.carList.get()) {
            arrary.add(bean.getLabel());
        }

        DialogColor dialogColor = new DialogColor();
        dialogColor.contentBackgroundColor(Color.parseColor("#00000000"));
        dialogColor.topLineColor(Color.parseColor("#FF313339"));
        dialogColor.titleTextColor(Color.parseColor("#FFFFFFFF"));
        dialogColor.okTextColor(Color.parseColor("#FFFFFFFF"));
        DialogConfig.setDialogColor(dialogColor);

        OptionPicker picker = new OptionPicker(changeUserInfoFragment.getActivity());
        picker.setData(arrary);
        picker.setTitle("车房状况");
        picker.getTitleView().setTextSize(16);
        picker.setOnOptionPickedListener((index, item) -> {
            changeUserInfoFragment.mStates.showCar.set(0);
            // The index maps back into carList in the same order the labels were added.
            changeUserInfoFragment.mStates.showCarID.set(changeUserInfoFragment.mStates.carList.get().get(index).getId());
            changeUserInfoFragment.mStates.carAndHouse.set(changeUserInfoFragment.mStates.carList.get().get(index).getLabel());
            Map<String, String> map = new HashMap<>();
            // Only car_house_status is sent, as the string form of the chosen id.
            map.put("car_house_status", changeUserInfoFragment.mStates.showCarID.get().toString());
            changeUserInfoFragment.classRequester.updateUserInfo(map);
        });
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        picker.getTitleView().setTypeface(typeface);
        picker.getOkView().setTextColor(Color.parseColor("#FF4DC0BE"));
        picker.getOkView().setTextSize(14);
        picker.getLabelView().setTextSize(14);
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        picker.getWheelLayout().setCurtainRadius(changeUserInfoFragment.getResources().getDisplayMetrics().density * 8);
        int svNormalItemView = (int)(changeUserInfoFragment.getResources().getDisplayMetrics().density * 12);
        picker.getWheelLayout().setPadding(svNormalItemView, 0, svNormalItemView, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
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
        // Sets the same global dialog colours as the option pickers, before this picker is built.
        DialogConfig.setDialogColor(dialogColor);

        AddressPicker picker = new AddressPicker(changeUserInfoFragment.getActivity());
        picker.setAddressMode(1);
        picker.setTitle("选择所在地");
        picker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                // Province and city names are stored separately and also combined into the display
                // address.
                changeUserInfoFragment.mStates.province.set(province.getName());
                changeUserInfoFragment.mStates.city.set(city.getName());
                // When the names match the address shows the name once, so province "A" with city
                // "A" gives "A", while "A" with "B" gives "AB" with no separator.
                if (province.getName().equals(city.getName())) {
                    changeUserInfoFragment.mStates.address.set(province.getName());
                } else {
                    changeUserInfoFragment.mStates.address.set(province.getName() + city.getName());
                }

                // Province and city go in one update, and the county argument is not used.
                Map<String, String> map = new HashMap<>();
                map.put("province", province.getName());
                map.put("city", city.getName());
                changeUserInfoFragment.classRequester.updateUserInfo(map);
            }
        });
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(Color.parseColor("#FF313339"));
        picker.getWheelLayout().setCurtainRadius(changeUserInfoFragment.getResources().getDisplayMetrics().density * 8);
        // The same density-based padding as the option pickers, so all three pickers match.
        int svNormalItemView = (int)(changeUserInfoFragment.getResources().getDisplayMetrics().density * 12);
        picker.getWheelLayout().setPadding(svNormalItemView, 0, svNormalItemView, 0);
        picker.getWheelLayout().setSelectedTextColor(Color.parseColor("#FFFFFFFF"));
        picker.getWheelLayout().setCurtainCorner(4);
        picker.getWheelLayout().setCurtainCorner(5);
        picker.show();
    }

    private String quoteSource;

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        // A fixed text, set only when this setter is called; the getter returns null before that.
        quoteSource = "要是令爱进去，生下～，就是现成的局长太太。★茅盾《林家铺子》";
    }

    private String loveLyrics;

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        // A fixed text, set only here; until then getLoveLyrics returns null.
        loveLyrics = "我会 一直爱你,直到你感觉讨厌我,我会 一直想你,直到你转身就离去,好多好多的话 还没说,好多好多的事 还没做,你的誓言我都符合,你的离开是为什么 为什么,我知道你曾经回来过,那张照片已褪了色,你的衣服我还留着,也许那份爱就没走过,墙角的网困住了飞蛾,挣脱后依然飞向那 燃烧的火,燃烧的火";
    }

    private int pickerCode;

    public int getPickerCode() {
        return pickerCode;
    }

    public void setPickerCode() {
        // A fixed value, set only by this method; until it runs getPickerCode returns 0.
        pickerCode = 21865;
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * ready starts false, and this method is the only writer, so once set it stays true.
     */
    public void markReady() {
        this.ready = true;
    }
}
