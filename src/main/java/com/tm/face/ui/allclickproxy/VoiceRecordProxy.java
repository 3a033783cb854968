/*
 * Carries the click actions of two voice-recording screens: recording permission, sample playback,
 * clearing and submitting, all reading and writing state held on the fragment passed in. Each
 * constructor sets only one fragment field, so the methods split by screen. reset, playOrStop,
 * clearVoice, checkRecordPermission and the main body of submit must only be used with a proxy
 * built from a WomanNeedFragment. refresh, resetState, requestRecordPermission and
 * submitVoiceRequirement need the other constructor, and submit chooses its path by testing which
 * field is set. Both submit paths drop placeholder photos, remove the upload-url string from the
 * remaining urls and post them with the voice through the fragment's requester.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.WomanNeedFragment;
import com.tm.face.ui.fragment.require.XINJIHomeWomanNeedChildTwoFragment;

import android.Manifest;
import android.net.Uri;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.StringTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.tm.face.ui.popwindows.ConfirmPopWindow;

public class VoiceRecordProxy {
    /**
     * Set only by the first constructor; it stays null when the proxy is built for the requirement
     * page.
     */
    WomanNeedFragment womanNeedChildTwoFragment;
    public VoiceRecordProxy(WomanNeedFragment womanNeedChildTwoFragment){
        this.womanNeedChildTwoFragment = womanNeedChildTwoFragment;
    }

    public void reset(){
        womanNeedChildTwoFragment.resetRecord();
    }

    /**
     * Toggles sample playback. A playing MediaPlayer is stopped; otherwise the player is reset,
     * loaded with the sample voice address and prepared, and the prepared listener starts it.
     */
    public void playOrStop() {
        if (womanNeedChildTwoFragment.mediaPlayer.isPlaying()){
            womanNeedChildTwoFragment.mediaPlayer.stop();
        }else {
            try {
                // shiLiVoice is appended directly to the Upload_url base with no separator added,
                // so the stored base and path must already join into a full address.
                Uri uri = Uri.parse(womanNeedChildTwoFragment.mConfigs.Upload_url().get() + womanNeedChildTwoFragment.mStates.shiLiVoice.get());
                womanNeedChildTwoFragment.mStates.voidce.set(false);
                // reset returns the player to its idle state, which setDataSource needs after an
                // earlier playback or stop.
                womanNeedChildTwoFragment.mediaPlayer.reset();
                womanNeedChildTwoFragment.mediaPlayer.setDataSource(womanNeedChildTwoFragment.getActivity(), uri);
                womanNeedChildTwoFragment.mediaPlayer.prepare();
                womanNeedChildTwoFragment.mediaPlayer.setOnPreparedListener(mediaPlayer -> {
                    // getDuration is in milliseconds and integer division truncates, so a 12,345
                    // ms clip is stored as 12 and shown as "12S".
                    womanNeedChildTwoFragment.duration = womanNeedChildTwoFragment.mediaPlayer.getDuration() / 1000;
                    womanNeedChildTwoFragment.mStates.shili.set(womanNeedChildTwoFragment.duration + "S");
                    womanNeedChildTwoFragment.mediaPlayer.start();
                });
            } catch (IOException e) {
                // A failed load is reported to the user here instead of propagating out of
                // playOrStop.
                Toast.makeText(womanNeedChildTwoFragment.getActivity(), "播放失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Stops any playback, then puts the recording state back to empty. The voice label gets its
     * prompt text again, voice and mVoiceExtStr are blanked, mVoiceFile becomes an empty Uri and
     * canNext is set to false.
     */
    public void clearVoice(){
        if (womanNeedChildTwoFragment.mediaPlayer.isPlaying()) {
            womanNeedChildTwoFragment.mediaPlayer.stop();
        }
        womanNeedChildTwoFragment.mStates.voiceNum.set("按住说话(10s~60s)");
        womanNeedChildTwoFragment.mStates.voice.set("");
        womanNeedChildTwoFragment.mStates.mVoiceExtStr.set("");
        womanNeedChildTwoFragment.mStates.mVoiceFile.set(Uri.parse(""));
        womanNeedChildTwoFragment.mStates.canNext.set(false);
    }

    public void checkRecordPermission(){
        // The permission array is stored on the fragment instead of in a local variable, and the
        // request below reads it back from there.
        womanNeedChildTwoFragment.permission=new String[]{ Manifest.permission.RECORD_AUDIO };
        // When the microphone is already granted, playOrRecord runs at once and no tip popup is
        // created.
        if (XXPermissions.isGranted(womanNeedChildTwoFragment.getActivity(), womanNeedChildTwoFragment.permission)) {
            womanNeedChildTwoFragment.playOrRecord();
        }else{
            // The tip popup is kept on the fragment so that either permission callback can dismiss
            // it; both callbacks null-check it before dismissing.
            womanNeedChildTwoFragment.tiShiPopwindows=new PermissionTipPopwindow(womanNeedChildTwoFragment.getActivity(),womanNeedChildTwoFragment.getView(), PermissionType.MICROPHONE);
            XXPermissions.with(womanNeedChildTwoFragment.getActivity()).permission(womanNeedChildTwoFragment.permission).request(new OnPermissionCallback() {
                                                                                                                                                                                                                                         @Override
                                                                                                                                                                                                                                         public void onGranted(List<String> permissions, boolean all) {
                                                                                                                                                                                                                                             if (womanNeedChildTwoFragment.tiShiPopwindows!=null)                womanNeedChildTwoFragment.tiShiPopwindows.dismiss();
                                                                                                                                                                                                                                             // all is true only when every requested permission
                                                                                                                                                                                                                                             // was granted; with a partial grant the tip closes
                                                                                                                                                                                                                                             // but playOrRecord is not called.
                                                                                                                                                                                                                                             if (all){
                                                                                                                                                                                                                                                 womanNeedChildTwoFragment.playOrRecord();
                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                         }

                                                                                                                                                                                                                                         @Override
                                                                                                                                                                                                                                         public void onDenied(List<String> permissions, boolean never) {
                                                                                                                                                                                                                                             // The interface's default onDenied runs first. Then
                                                                                                                                                                                                                                             // the tip is dismissed, and a confirm popup is built
                                                                                                                                                                                                                                             // whose confirm action opens the system settings
                                                                                                                                                                                                                                             // page for the denied permissions.
                                                                                                                                                                                                                                             OnPermissionCallback.super.onDenied(permissions, never);
                                                                                                                                                                                                                                             if (womanNeedChildTwoFragment.tiShiPopwindows!=null)                womanNeedChildTwoFragment.tiShiPopwindows.dismiss();
                                                                                                                                                                                                                                             new ConfirmPopWindow(womanNeedChildTwoFragment.getActivity(),womanNeedChildTwoFragment.getView(),"应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限").setOnConfirmListener(v -> {
                                                                                                                                                                                                                                                 XXPermissions.startPermissionActivity(womanNeedChildTwoFragment.getActivity(), permissions);
                                                                                                                                                                                                                                             });
                                                                                                                                                                                                                                         }
                                                                                                                                                                                                                                     }
            );
        }
    }
    /**
     * On the login-flow path the voice must be set. Photos are then collected, and if none remain,
     * GlobalConfig.mustUploadAvatar decides whether submitting may go on without them.
     */
    public void submit(){
        // The voice requirement page (second constructor) posts its own request.
        if (fragment != null) {
            submitVoiceRequirement();
            return;
        }

        if (StringTools.isEmpty(womanNeedChildTwoFragment.mStates.voice.get())){
            Toast.makeText(womanNeedChildTwoFragment.getActivity(), "请上传语音",Toast.LENGTH_SHORT).show();
            return;
        }

        StringBuilder stringBuilder=new StringBuilder();

        // entries with the url "1111" are placeholders, not uploaded photos
        List<ImageBean> list = new ArrayList<>();
        // Copying into a new list keeps indexes contiguous, so the photos[k] keys below number
        // only the kept entries.
        for (int i=0;i<womanNeedChildTwoFragment.mStates.list.get().size();i++){
            if (!womanNeedChildTwoFragment.mStates.list.get().get(i).getUrl().equals("1111")){
                list.add(womanNeedChildTwoFragment.mStates.list.get().get(i));
            }
        }

        // Builds a comma-separated list of quoted urls with the upload base removed; only its
        // length is used afterwards. For two photos a.jpg and b.jpg it becomes "a.jpg","b.jpg".
        for (int j=0;j<list.size();j++){
            if (j==list.size()-1){
                stringBuilder.append("\"").append(list.get(j).getUrl().replace(womanNeedChildTwoFragment.mConfigs.Upload_url().get(),"")).append("\"");
            }else {
                stringBuilder.append("\"").append(list.get(j).getUrl().replace(womanNeedChildTwoFragment.mConfigs.Upload_url().get(),"")).append("\",");
            }
        }

        Map<String,String> map=new HashMap<>();

        // An empty list leaves the builder at length 0 and takes this branch. A single
        // one-character path gives length 3 and lands here as well. Without photos, submitting
        // continues only when mustUploadAvatar is false, and then no photos keys are sent.
        if (stringBuilder.length()<=3){
            if (GlobalConfig.mustUploadAvatar()){
                Toast.makeText(womanNeedChildTwoFragment.getActivity(), "请上传本人真人照片",Toast.LENGTH_SHORT).show();
                return;
            }

        }else {
            for (int k=0;k<list.size();k++){
                // Each key carries its index, for example photos[0] and photos[1]. replace removes
                // every occurrence of the Upload_url string, not just a leading one.
                map.put("photos["+k+"]",list.get(k).getUrl().replace(womanNeedChildTwoFragment.mConfigs.Upload_url().get(),""));
            }
        }
        // voice and voice_duration are sent exactly as already stored in mStates; type is fixed at
        // "2" and user_id comes from the stored configuration.
        map.put("voice", womanNeedChildTwoFragment.mStates.voice.get());
        map.put("voice_duration", womanNeedChildTwoFragment.mStates.voice_duration.get());
        map.put("type","2");
        map.put("user_id", womanNeedChildTwoFragment.mConfigs.User_Id().get());

        // The method neither waits for nor inspects the result of LoginStep4.
        womanNeedChildTwoFragment.requester.LoginStep4(map);

    }

    /**
     * Like every no-argument setter in this class, the ones below each store a fixed value; the
     * matching getters return false, 0 or null until the setter runs.
     */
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

    /**
     * Set only by the second constructor. submit treats a non-null value here as meaning the proxy
     * serves the requirement page.
     */
    XINJIHomeWomanNeedChildTwoFragment fragment;
    public VoiceRecordProxy(XINJIHomeWomanNeedChildTwoFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * These four fields follow the same pattern: each is assigned only by its fixed-value setter.
     */
    private int code;
    private String message;
    private String tip;
    private String songLyrics;

    public void refresh(){
        fragment.showNextExample();
    }
    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 48482;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "\u6307\u770b\u5230\u540e\u5185\u5fc3\u611f\u5230\u9707\u60ca\u3002\u540c\u60ca\u5fc3\u9a87\u77a9\u201d\u3002";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "\u661f\u661f\u548c\u6708\u4eae\u5728\u966a\u6211\u8bf4\u8bdd,\u6e29\u67d4\u7684\u665a\u98ce\u5b83\u5bf9\u6211\u7275\u6302,\u7f8e\u4e3d\u7684\u4eba\u751f\u662f\u5343\u53d8\u4e07\u5316,\u4eb2\u7231\u7684\u5b9d\u8d1d\u4e5f\u5feb\u8981\u957f\u5927,\u6c38\u8fdc\u7f8e\u4e3d\u603b\u662f\u5973\u4eba\u7684\u60f3\u6cd5,\u53ef\u5c81\u6708\u8001\u53bb\u8c01\u4e5f\u65e0\u6cd5\u6323\u624e,\u8fd9\u4e2a\u4e16\u754c\u62fc\u7684\u662f\u8c01\u66f4\u6f47\u6d12,\u4f55\u5fc5\u8eb2\u5728\u5bb6\u91cc\u505a\u4e11\u5c0f\u9e2d,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u6d3b\u51fa\u81ea\u5df1\u7684\u6f47\u6d12,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u8981\u505a\u81ea\u5df1\u7684\u795e\u8bdd,\u8bf4\u5531:,\u8fa3\u5988\u5230\u5e95\u8fa3\u4e0d\u8fa3,\u8fa3\u5988\u81ea\u5df1\u95ef\u5929\u4e0b,\u4e0e\u5176\u7070\u5934\u571f\u8138\u7684\u8ba9\u4f60\u7b11\u8bdd,\u4e0d\u5982\u76db\u88c5\u6253\u626e\u7684\u8d70\u51fa\u5bb6,\u5916\u9762\u7684\u4e16\u754c\u662f\u5343\u53d8\u4e07\u5316,\u4e0d\u8981\u5b64\u72ec\u7684\u8eb2\u5728\u5bb6,\u4f60\u5c31\u662f\u5b9d\u8d1d\u7684\u660e\u5a9a\u9633\u5149,\u4f60\u5e94\u8be5\u662f\u81ea\u5df1\u7684\u795e\u8bdd,\u661f\u661f\u548c\u6708\u4eae\u5728\u966a\u6211\u8bf4\u8bdd,\u6e29\u67d4\u7684\u665a\u98ce\u5b83\u5bf9\u6211\u7275\u6302,\u7f8e\u4e3d\u7684\u4eba\u751f\u662f\u5343\u53d8\u4e07\u5316,\u4eb2\u7231\u7684\u5b9d\u8d1d\u4e5f\u5feb\u8981\u957f\u5927,\u6c38\u8fdc\u7f8e\u4e3d\u603b\u662f\u5973\u4eba\u7684\u60f3\u6cd5,\u53ef\u5c81\u6708\u8001\u53bb\u8c01\u4e5f\u65e0\u6cd5\u6323\u624e,\u8fd9\u4e2a\u4e16\u754c\u62fc\u7684\u662f\u8c01\u66f4\u6f47\u6d12,\u4f55\u5fc5\u8eb2\u5728\u5bb6\u91cc\u505a\u4e11\u5c0f\u9e2d,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u6d3b\u51fa\u81ea\u5df1\u7684\u6f47\u6d12,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u8981\u505a\u81ea\u5df1\u7684\u795e\u8bdd,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u6d3b\u51fa\u81ea\u5df1\u7684\u6f47\u6d12,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u8981\u505a\u81ea\u5df1\u7684\u795e\u8bdd,\u4e00\u8138\u5fae\u7b11\u4e00\u6735\u82b1 \u8981\u505a\u81ea\u5df1\u7684\u795e\u8bdd";
    }

    public String getMessage() {
        return message;
    }

    public void setMessage() {
        this.message = "我们对具体问题要做具体分析，决不能～。";
    }

    //清空语音文件
    public void resetState(){
        // Clears only canNext, voice and mVoiceFile. Unlike clearVoice, it touches no MediaPlayer
        // and leaves the label and extension fields as they are.
        fragment.mStates.canNext.set(false);
        fragment.mStates.voice.set("");
        fragment.mStates.mVoiceFile.set(Uri.parse(""));
    }

    //语音请求权限
    public void requestRecordPermission(){
        // Same flow as checkRecordPermission but for the requirement page, where the granted
        // action is createVoice.
        fragment.permission=new String[]{Manifest.permission.RECORD_AUDIO,};
        if (XXPermissions.isGranted(fragment.getActivity(),fragment.permission)){
            fragment.createVoice();
        }else {
            fragment.tiShiPopwindows=new PermissionTipPopwindow(fragment.getActivity(),fragment.getView(), PermissionType.MICROPHONE);
            XXPermissions.with(fragment.getActivity())
                    .permission(fragment.permission)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (fragment.tiShiPopwindows!=null){
                                fragment.tiShiPopwindows.dismiss();
                            }
                            // With a partial grant the tip closes but createVoice is skipped.
                            if (all) {
                                fragment.createVoice();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // After the default handling, the tip is closed and a confirm popup
                            // offers to open the settings page for exactly the permissions passed
                            // in as denied.
                            OnPermissionCallback.super.onDenied(permissions, never);
                            if (fragment.tiShiPopwindows!=null){
                                fragment.tiShiPopwindows.dismiss();
                            }
                            new ConfirmPopWindow(fragment.getActivity(),fragment.getView(),"应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限").
                                    setOnConfirmListener(v ->  XXPermissions.startPermissionActivity(fragment.getActivity(), permissions));
                        }
                    });
        }
    }

    /**
     * Mirrors the login-flow submit for the requirement page, with two differences. At least one
     * photo is required whatever GlobalConfig says, and the duration is read from the player view
     * instead of mStates.
     */
    private void submitVoiceRequirement(){
        if (StringTools.isEmpty(fragment.mStates.voice.get())){
            Toast.makeText(fragment.getActivity(),"请上传语音",Toast.LENGTH_SHORT).show();
        }else {
            StringBuilder pic_url = new StringBuilder();
            List<ImageBean> es=new ArrayList<>();
            for (int i = 0; i < fragment.mStates.list.get().size(); i++) {
                if (!fragment.mStates.list.get().get(i).getUrl().equals("1111")) {
                    es.add(fragment.mStates.list.get().get(i));
                }
            }
            for (int i = 0; i < es.size(); i++) {
                if (i==es.size()-1){
                    pic_url.append("\"");
                    pic_url.append(es.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
                    pic_url.append("\"");
                }else {
                    pic_url.append("\"");
                    pic_url.append(es.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
                    pic_url.append("\",");
                }

            }
            Map<String,String> map=new HashMap<>();
            // The length test is the only use of pic_url. More than 3 characters means at least
            // one kept photo with a path of two or more characters; otherwise a toast asks for a
            // real photo and nothing is sent.
            if (pic_url.length()>3){
                for (int i = 0; i < es.size(); i++) {
                    map.put("photos["+i+"]",es.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
                }
                map.put("voice",fragment.mStates.voice.get());
                // Integer division by 1000 truncates, so a value of 45,678 is sent as "45"; the
                // string concatenation turns the int into text.
                map.put("voice_duration",""+fragment.bbVoicePlayView.getDuration()/1000);
                map.put("user_id",fragment.mConfigs.User_Id().get());
                map.put("type","2");
                // The requirement page posts through requirementUpdate rather than LoginStep4,
                // with type also fixed at "2".
                fragment.requester.requirementUpdate(map);
            }else {
                Toast.makeText(fragment.getActivity(),"请上传本人真人照片",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
