package com.tm.face.ui.allclickproxy;

import android.Manifest;
import android.net.Uri;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.ui.fragment.require.RequireVoiceFragment;
import com.tm.face.ui.popwindows.PermissionSettingPopTwo;
import com.tm.face.ui.popwindows.PermissionTipPopwindows;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Click proxy for RequireVoiceFragment. It reads and writes the fragment's state, permission and
 * popup fields directly, so it depends on their names and types.
 */
public class VoiceRecordProxy {
    RequireVoiceFragment fragment;
    public VoiceRecordProxy(RequireVoiceFragment fragment) {
        this.fragment = fragment;
    }


    private int code;
    private String message;
    private String tip;
    private String songLyrics;

    public void refresh(){
        fragment.refu();
    }
    /**
     * Returns 0 until setCode has been called, because setCode always stores the same fixed value.
     */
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
        // Clearing canNext first keeps the next step disabled. The empty voice string is what
        // submit treats as "no recording", and the file Uri is reset to an empty Uri, not null.
        fragment.mStates.canNext.set(false);
        fragment.mStates.voice.set("");
        fragment.mStates.mVoiceFile.set(Uri.parse(""));
    }

    //语音请求权限
    public void requestRecordPermission(){
        fragment.permission=new String[]{Manifest.permission.RECORD_AUDIO,};
        // If the permission is already granted, recording starts at once and no tip popup is
        // created.
        if (XXPermissions.isGranted(fragment.getActivity(),fragment.permission)){
            fragment.createVoice();
        }else {
            // The tip popup is kept on the fragment so that both callbacks below can dismiss it.
            fragment.tiShiPopwindows=new PermissionTipPopwindows(fragment.getActivity(),fragment.getView(), PermissionType.MICROPHONE);
            XXPermissions.with(fragment.getActivity())
                    .permission(fragment.permission)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (fragment.tiShiPopwindows!=null){
                                fragment.tiShiPopwindows.dismiss();
                            }
                            // Recording starts only when every requested permission was granted. A
                            // partial grant only dismisses the tip.
                            if (all) {
                                fragment.createVoice();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);
                            if (fragment.tiShiPopwindows!=null){
                                fragment.tiShiPopwindows.dismiss();
                            }
                            // After a denial, confirming this popup opens the system permission
                            // settings for the denied permissions.
                            new PermissionSettingPopTwo(fragment.getActivity(),fragment.getView(),"应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限").
                                    setOnConfirmListener(v ->  XXPermissions.startPermissionActivity(fragment.getActivity(), permissions));
                        }
                    });
        }
    }

    //提交语音和照片
    public void submit(){
        // Without a voice path, only a toast is shown and no request is sent.
        if (StringTools.isEmpty(fragment.mStates.voice.get())){
            Toast.makeText(fragment.getActivity(),"请上传语音",Toast.LENGTH_SHORT).show();
        }else {
            StringBuilder pic_url = new StringBuilder();
            List<PhotoBean> es=new ArrayList<>();
            for (int i = 0; i < fragment.mStates.list.get().size(); i++) {
                // Items whose URL equals "1111" are left out of both the joined string and the
                // photo map. A null URL here throws.
                if (!fragment.mStates.list.get().get(i).getUrl().equals("1111")) {
                    es.add(fragment.mStates.list.get().get(i));
                }
            }
            // This builds a quoted, comma-separated list with the upload prefix removed. For
            // example, prefix P with URLs P+"a" and P+"bc" gives "a","bc".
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
            // An empty list gives length 0, so the user is asked for a photo. A single
            // one-character path gives length 3 and is also rejected.
            if (pic_url.length()>3){
                for (int i = 0; i < es.size(); i++) {
                    // Keys follow the filtered order: photos[0], photos[1], and so on.
                    map.put("photos["+i+"]",es.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
                }
                map.put("voice",fragment.mStates.voice.get());
                // Integer division truncates the duration, so 2500 becomes "2".
                map.put("voice_duration",""+fragment.bbVoicePlayView.getDuration()/1000);
                map.put("user_id",fragment.mConfigs.User_Id().get());
                map.put("type","2");
                fragment.requester.requirementUpdate(map);
            }else {
                Toast.makeText(fragment.getActivity(),"请上传本人真人照片",Toast.LENGTH_SHORT).show();
            }
        }
    }

}
