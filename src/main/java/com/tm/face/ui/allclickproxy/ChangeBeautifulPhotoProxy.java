/*
 * Handles the button actions of a photo-and-intro editing screen for the fragment it wraps: going
 * back, choosing an image and submitting. submit reads ranking_intro and ranking_photo from the
 * fragment's mStates. If one of them is empty it shows a toast and returns at the first one it
 * finds. Otherwise it shows a loading dialog and passes both values to the fragment's
 * requester.rankingProfile. Each of the four no-argument setters stores a fixed value, so its
 * getter returns false or null until that setter runs.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJIOverfulfilmentPolyhedralPhotodegradeFragment;

import android.widget.Toast;

import com.tm.face.util.StringTools;
import com.tm.face.util.LoadingDialogHelper;
import com.tm.face.util.ImagePickerHelper;

import java.util.HashMap;
import java.util.Map;

public class ChangeBeautifulPhotoProxy {
    XINJIOverfulfilmentPolyhedralPhotodegradeFragment changeBeautifulPhotoFragment;
    public ChangeBeautifulPhotoProxy(XINJIOverfulfilmentPolyhedralPhotodegradeFragment changeBeautifulPhotoFragment) {
        this.changeBeautifulPhotoFragment = changeBeautifulPhotoFragment;
    }

    public void goBack(){
        changeBeautifulPhotoFragment.nav().navigateUp();
    }
    public void submit(){

        if (StringTools.isEmpty(changeBeautifulPhotoFragment.mStates.ranking_intro.get())){
            Toast.makeText(changeBeautifulPhotoFragment.getActivity(), "请描述你的足迹",Toast.LENGTH_SHORT).show();
            return;
        }

        if (StringTools.isEmpty(changeBeautifulPhotoFragment.mStates.ranking_photo.get())){
            Toast.makeText(changeBeautifulPhotoFragment.getActivity(), "请上传你自己的美图",Toast.LENGTH_SHORT).show();
            return;
        }

        // The loading dialog opens only after both checks pass, so invalid input never shows it;
        // nothing in this class closes it.
        LoadingDialogHelper.showLoadingDialog(changeBeautifulPhotoFragment.requireContext());
        Map<String,String> map=new HashMap<>();
        map.put("ranking_photo",changeBeautifulPhotoFragment.mStates.ranking_photo.get());
        map.put("ranking_intro",changeBeautifulPhotoFragment.mStates.ranking_intro.get());
        changeBeautifulPhotoFragment.requester.rankingProfile(map);
    }
    public void pickImage(){
        // pickPhoto is handed to ImagePickerHelper as a callback together with the activity and
        // root view, rather than being called directly here.
        ImagePickerHelper.requestForImagePicker(changeBeautifulPhotoFragment.requireActivity(),changeBeautifulPhotoFragment.getView(),()->{
           changeBeautifulPhotoFragment.pickPhoto();
        });
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "指男子成年后要娶亲成家。";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        this.hintText = "指为名利所诱惑羁绊。亦作利绾名牵”。";
    }

}
