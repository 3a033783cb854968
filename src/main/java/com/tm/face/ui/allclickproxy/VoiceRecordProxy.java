package com.tm.face.ui.allclickproxy;

import android.Manifest;
import android.net.Uri;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.ui.fragment.login.WomanNeedChildTwoFragment;
import com.tm.face.ui.popwindows.PermissionSettingPopwindows;
import com.tm.face.ui.popwindows.PermissionTipPopwindows;
import com.tm.face.util.StringTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoiceRecordProxy {
    WomanNeedChildTwoFragment womanNeedChildTwoFragment;
    public VoiceRecordProxy(WomanNeedChildTwoFragment womanNeedChildTwoFragment){
        this.womanNeedChildTwoFragment = womanNeedChildTwoFragment;
    }

    public void reset(){
        womanNeedChildTwoFragment.resetRecord();
    }

    public void playOrStop() {
        // Acts as a toggle. A playing player is stopped; otherwise the sample is loaded again and
        // played from the start.
        if (womanNeedChildTwoFragment.mediaPlayer.isPlaying()){
            womanNeedChildTwoFragment.mediaPlayer.stop();
        }else {
            try {
                // Upload_url is used as a base prefix, and shiLiVoice is appended to it as a
                // relative path to form the playback address.
                Uri uri = Uri.parse(womanNeedChildTwoFragment.mConfigs.Upload_url().get() + womanNeedChildTwoFragment.mStates.shiLiVoice.get());
                womanNeedChildTwoFragment.mStates.voidce.set(false);
                // reset() returns the player to its idle state so setDataSource can be called
                // again on the same instance.
                womanNeedChildTwoFragment.mediaPlayer.reset();
                womanNeedChildTwoFragment.mediaPlayer.setDataSource(womanNeedChildTwoFragment.getActivity(), uri);
                // prepare() blocks the calling thread until the remote source is ready, and throws
                // IOException if the source can't be read.
                womanNeedChildTwoFragment.mediaPlayer.prepare();
                womanNeedChildTwoFragment.mediaPlayer.setOnPreparedListener(mediaPlayer -> {
                    // getDuration is in milliseconds and integer division truncates. For example,
                    // 59,999 ms gives 59 and the label "59S".
                    womanNeedChildTwoFragment.duration = womanNeedChildTwoFragment.mediaPlayer.getDuration() / 1000;
                    womanNeedChildTwoFragment.mStates.shili.set(womanNeedChildTwoFragment.duration + "S");
                    womanNeedChildTwoFragment.mediaPlayer.start();
                });
            } catch (IOException e) {
                // The IOException is rethrown unchecked, so a failed load propagates out of
                // playOrStop instead of being handled here.
                throw new RuntimeException(e);
            }
        }
    }

    public void clearVoice(){
        // Stop first so nothing keeps playing after the recording fields below are cleared.
        if (womanNeedChildTwoFragment.mediaPlayer.isPlaying()) {
            womanNeedChildTwoFragment.mediaPlayer.stop();
        }
        womanNeedChildTwoFragment.mStates.voiceNum.set("按住说话(10s~60s)");
        womanNeedChildTwoFragment.mStates.voice.set("");
        womanNeedChildTwoFragment.mStates.mVoiceExtStr.set("");
        womanNeedChildTwoFragment.mStates.mVoiceFile.set(Uri.parse(""));
        // Keeps the next step disabled once the recorded voice has been cleared.
        womanNeedChildTwoFragment.mStates.canNext.set(false);
    }

    public void checkRecordPermission(){
        // The array is stored on the fragment and reused by the request below. Only RECORD_AUDIO
        // is asked for.
        womanNeedChildTwoFragment.permission=new String[]{ Manifest.permission.RECORD_AUDIO };
        // If the permission is already granted, recording starts at once, with no tip popup and no
        // system dialog.
        if (XXPermissions.isGranted(womanNeedChildTwoFragment.getActivity(), womanNeedChildTwoFragment.permission)) {
            womanNeedChildTwoFragment.startRecord();
        }else{
            // The tip popup stays up alongside the system prompt, and both callbacks below dismiss
            // it.
            womanNeedChildTwoFragment.tiShiPopwindows=new PermissionTipPopwindows(womanNeedChildTwoFragment.getActivity(),womanNeedChildTwoFragment.getView(), PermissionType.MICROPHONE);
            XXPermissions.with(womanNeedChildTwoFragment.getActivity()).permission(womanNeedChildTwoFragment.permission).request(new OnPermissionCallback() {
                                                                                                                                                                                                                                         @Override
                                                                                                                                                                                                                                         public void onGranted(List<String> permissions, boolean all) {
                                                                                                                                                                                                                                             if (womanNeedChildTwoFragment.tiShiPopwindows!=null)                womanNeedChildTwoFragment.tiShiPopwindows.dismiss();
                                                                                                                                                                                                                                             // Recording starts only when every requested
                                                                                                                                                                                                                                             // permission was granted.
                                                                                                                                                                                                                                             if (all){
                                                                                                                                                                                                                                                 womanNeedChildTwoFragment.startRecord();
                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                         }

                                                                                                                                                                                                                                         @Override
                                                                                                                                                                                                                                         public void onDenied(List<String> permissions, boolean never) {
                                                                                                                                                                                                                                             // The library's default handling runs first. Then a
                                                                                                                                                                                                                                             // settings popup offers to open the app's permission
                                                                                                                                                                                                                                             // screen for the denied permissions.
                                                                                                                                                                                                                                             OnPermissionCallback.super.onDenied(permissions, never);
                                                                                                                                                                                                                                             if (womanNeedChildTwoFragment.tiShiPopwindows!=null)                womanNeedChildTwoFragment.tiShiPopwindows.dismiss();
                                                                                                                                                                                                                                             new PermissionSettingPopwindows(womanNeedChildTwoFragment.getActivity(),womanNeedChildTwoFragment.getView(),"应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限").setOnConfirmListener(v -> {
                                                                                                                                                                                                                                                 XXPermissions.startPermissionActivity(womanNeedChildTwoFragment.getActivity(), permissions);
                                                                                                                                                                                                                                             });
                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                     }
            );
        }
    }
    public void submit(){

        // The voice is required before photos are examined, so its prompt takes precedence.
        if (StringTools.isEmpty(womanNeedChildTwoFragment.mStates.voice.get())){
            Toast.makeText(womanNeedChildTwoFragment.getActivity(), "请上传语音",Toast.LENGTH_SHORT).show();
            return;
        }

        // This is built only to test whether any photo remains; the joined string itself is never
        // sent.
        StringBuilder stringBuilder=new StringBuilder();

        // entries with the url "1111" are placeholders, not uploaded photos
        List<PhotoBean> list = new ArrayList<>();
        for (int i=0;i<womanNeedChildTwoFragment.mStates.list.get().size();i++){
            if (!womanNeedChildTwoFragment.mStates.list.get().get(i).getUrl().equals("1111")){
                list.add(womanNeedChildTwoFragment.mStates.list.get().get(i));
            }
        }

        for (int j=0;j<list.size();j++){
            if (j==list.size()-1){
                // Each URL is stripped of the upload base and quoted, and only the last one has no
                // trailing comma. For example, two photos give "a.jpg","b.jpg".
                stringBuilder.append("\"").append(list.get(j).getUrl().replace(womanNeedChildTwoFragment.mConfigs.Upload_url().get(),"")).append("\"");
            }else {
                stringBuilder.append("\"").append(list.get(j).getUrl().replace(womanNeedChildTwoFragment.mConfigs.Upload_url().get(),"")).append("\",");
            }
        }

        Map<String,String> map=new HashMap<>();

        // With no real photos the builder is empty (length 0). Without photos and without the
        // avatar requirement, the request still goes out carrying no photo keys.
        if (stringBuilder.length()<=3){
            if (GlobalConfig.mustUploadAvatar()){
                Toast.makeText(womanNeedChildTwoFragment.getActivity(), "请上传本人真人照片",Toast.LENGTH_SHORT).show();
                return;
            }

        }else {
            for (int k=0;k<list.size();k++){
                // Keys are indexed over the filtered list, so they run photos[0], photos[1] and
                // onward with no gaps left by placeholders. Values are server-relative paths.
                map.put("photos["+k+"]",list.get(k).getUrl().replace(womanNeedChildTwoFragment.mConfigs.Upload_url().get(),""));
            }
        }
        // These fields are sent whether or not any photos were included.
        map.put("voice", womanNeedChildTwoFragment.mStates.voice.get());
        map.put("voice_duration", womanNeedChildTwoFragment.mStates.voice_duration.get());
        map.put("type","2");
        map.put("user_id", womanNeedChildTwoFragment.mConfigs.User_Id().get());

        womanNeedChildTwoFragment.requester.LoginStep4(map);

    }

    private boolean showHint;

    public boolean isShowHint() {
        return showHint;
    }

    public void setShowHint() {
        this.showHint = true;
    }

    private boolean showTip;

    public boolean isShowTip() {
        return showTip;
    }

    public void setShowTip() {
        this.showTip = true;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "风风雨雨我们已走过,到晴朗却成过客,是什么让你这样选择,让我孤单一个人生活,是否记得曾经的承诺,梦里听到你在诉说,哭着醒来感觉更寂寞,思念真的是一种折磨,我不想再爱了不想再恨了,能否不在想你了,让我痛快一个人解脱,不在纠缠为爱犯的错,我不想再爱了不想再恨了,恨你只会更难过,没有结果就不必在寻找,回到当初曾经的自我,是否记得曾经的承诺,梦里听到你在诉说,哭着醒来感觉更寂寞,思念真的是一种折磨,我不想再爱了不想再恨了,能否不在想你了,让我痛快一个人解脱,不在纠缠为爱犯的错,我不想再爱了不想再恨了,恨你只会更难过,没有结果就不必在寻找,回到当初曾经的自我,我不想再爱了不想再恨了,能否不在想你了,让我痛快一个人解脱,不在纠缠为爱犯的错,我不想再爱了不想再恨了,恨你只会更难过,没有结果就不必在寻找,回到当初曾经的自我,回到当初曾经的自我";
    }

    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        this.requestCode = 36262;
    }

}
