/*
 * A requirement step where the user records a voice clip in a dialog, and a successful upload of
 * it fills the shared form fields voiceUrl and voiceDuration. onViewCreated creates the dialog and
 * observes upload results. The dialog's confirm callback starts an upload and remembers the file
 * path in pendingUploadAudioFilePath, and the observer accepts a result only while that path still
 * matches the cached recording. Saved step data, or form values present when the dialog opens, are
 * rebuilt into RecordAudioData with a full URL and a whole-second duration. Any recording change
 * in the dialog clears the form voice fields and recomputes whether the user can proceed.
 */
package com.tm.face.ui.fragment.require;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.bean.ContentBean;
import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.data.bean.LoginStepBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.listener.RecordAudioListener;
import com.tm.face.ui.dialog.RecordAudioDialog;
import com.tm.face.util.UploadPathTools;

import java.io.File;

/**
 * 录音页
 */
public class RecordAudioFragment extends BaseRequirementFragment {

    private String hintText;
    private String noteText;
    private String titleText;
    private String tipText;
    /**
     * True only after a matching upload succeeds, or when a recording is rebuilt from a non-empty
     * saved voice URL.
     */
    public boolean isRecordAudioUploaded = false;
    /**
     * File path of the recording whose upload is in flight, or null when none is pending; it lets
     * the observer drop results that belong to an older recording.
     */
    public String pendingUploadAudioFilePath;
    public RecordAudioData cacheRecordAudioData;

    public RecordAudioDialog dialog;

    @Override
    int getLayoutRes() {
        return R.layout.xinji_woodcutter_heathy_requirement;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecordDialog();
        // The form's voice URL is set only by a successful upload of the current recording.
        requester.getAudioUrl().observe(getViewLifecycleOwner(), baseData -> {
            // For example, if the user confirms file A and then re-records file B, the pending
            // path stays A while the cache holds B, so A's late result is ignored.
            if (pendingUploadAudioFilePath == null || cacheRecordAudioData == null
                    || !pendingUploadAudioFilePath.equals(cacheRecordAudioData.getFilePath())) {
                return;
            }
            if (baseData.isSuccess()) {
                isRecordAudioUploaded = true;
                // Clearing the pending path means a replay of the same LiveData value to a new
                // observer fails the check above and is ignored.
                pendingUploadAudioFilePath = null;
                if (dialog != null) {
                    dialog.setRecordAudioUploaded(true);
                }
                mStates.voiceUrl.set(baseData.getData());
                // Duration comes from the local recording; the check above ensures
                // cacheRecordAudioData is non-null here.
                mStates.voiceDuration.set(cacheRecordAudioData.getDuration() + "");
                mStates.updateCanNext();
            } else {
                isRecordAudioUploaded = false;
                pendingUploadAudioFilePath = null;
                if (dialog != null) {
                    dialog.setRecordAudioUploaded(false);
                }
                // Appending an empty string makes a null message show as the text "null".
                ToastUtils.showShortToast(baseData.getMessage() + "");
            }
        });
    }

    public void showRecordDialog() {
        // The dialog exists only once onViewCreated has run, so earlier calls do nothing.
        if (dialog == null) {
            return;
        }
        // Restoring first lets a voice URL that is already in the form show up in the dialog as
        // the cached recording.
        restoreCachedAudio();
        dialog.setCacheRecordAudioData(cacheRecordAudioData);
        dialog.setRecordAudioUploaded(isRecordAudioUploaded);
        dialog.show(getParentFragmentManager());
    }

    @Override
    protected boolean isStatusBarDarkContent() {
        return true;
    }

    /**
     * 根据表单中已有的语音地址和时长恢复录音数据
     */
    private void restoreCachedAudio() {
        // An existing cache is never overwritten, and an empty form URL leaves nothing to restore.
        if (cacheRecordAudioData != null || TextUtils.isEmpty(mStates.voiceUrl.get())) {
            return;
        }
        cacheRecordAudioData = buildAudioData(mStates.voiceUrl.get(), mStates.voiceDuration.get());
        // This is always true here, because the URL was checked to be non-empty.
        isRecordAudioUploaded = cacheRecordAudioData != null;
    }

    private RecordAudioData buildAudioData(String voiceUrl, String voiceDuration) {
        if (TextUtils.isEmpty(voiceUrl)) {
            return null;
        }
        return new RecordAudioData(toFullUrl(voiceUrl), parseDurationSeconds(voiceDuration), null);
    }

    private String toFullUrl(String path) {
        // Absolute http or https URLs pass through unchanged; relative paths are resolved by
        // GlobalConfig.getWholeUrl.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return GlobalConfig.getWholeUrl(path);
    }

    private int parseDurationSeconds(String voiceDuration) {
        if (TextUtils.isEmpty(voiceDuration)) {
            return 0;
        }
        try {
            // For example, "12.6" rounds to 13, "-3" is clamped to 0, and "abc" falls to the catch
            // and gives 0.
            return Math.max(0, (int) Math.round(Double.parseDouble(voiceDuration)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    void step4Result(LoginStepBean result) {
        navigateAction(R.id.action_womanNeedFragment_to_XINJIInsupportableIngurgitateFragment);
    }

    @Override
    void loadPreviousRequirement(ContentBean savedRequirementData) {
        //回填上次的步骤数据
        if (savedRequirementData != null) {
            String voiceUrl = savedRequirementData.getVoice();
            String voiceDuration = savedRequirementData.getVoice_duration();
            mStates.voiceUrl.set(voiceUrl);
            mStates.voiceDuration.set(voiceDuration);
            // The dialog is updated as well, since it may already hold stale cache data from an
            // earlier setup.
            cacheRecordAudioData = buildAudioData(voiceUrl, voiceDuration);
            isRecordAudioUploaded = cacheRecordAudioData != null;
            if (dialog != null) {
                dialog.setCacheRecordAudioData(cacheRecordAudioData);
                dialog.setRecordAudioUploaded(isRecordAudioUploaded);
            }
        } else {
            // With no saved data, every voice field is reset so the next check sees no recording.
            mStates.voiceUrl.set("");
            mStates.voiceDuration.set("");
            cacheRecordAudioData = null;
            isRecordAudioUploaded = false;
            if (dialog != null) {
                dialog.setCacheRecordAudioData(null);
                dialog.setRecordAudioUploaded(false);
            }
        }
        mStates.updateCanNext();
    }

    private void initRecordDialog() {
        dialog = RecordAudioDialog.newInstance();
        dialog.setCacheRecordAudioData(cacheRecordAudioData);
        dialog.setRecordAudioUploaded(isRecordAudioUploaded);
        dialog.setDialogListener(new RecordAudioListener() {
            @Override
            public void AA_onConfirm(RecordAudioData audioData) {
                cacheRecordAudioData = audioData;
                // The form is marked not uploaded until the observer sees a successful result for
                // this file path.
                isRecordAudioUploaded = false;
                pendingUploadAudioFilePath = audioData.getFilePath();
                // The remote name is a date folder, an upload tag and a millisecond timestamp with
                // an .mp3 extension; the timestamp is read twice, so the folder and the name may
                // come from different instants.
                requester.uploadImage(Uri.fromFile(new File(audioData.getFilePath())), requireContext().getContentResolver(), UploadPathTools.formatDateFolder(System.currentTimeMillis()) + "/" + UploadPathTools.getUploadFileTag(getContext()) + "_" + System.currentTimeMillis() + ".mp3", GlobalConfig.configs().Upload_token().get());
            }

            @Override
            public void AA_onAudioCacheChange(RecordAudioData audioData) {
                cacheRecordAudioData = audioData;
                // The pending path is cleared only when the recording is removed; otherwise it
                // keeps the old path, so that upload's result fails the path check.
                isRecordAudioUploaded = false;
                if (audioData == null) {
                    pendingUploadAudioFilePath = null;
                }
                // The form fields are emptied because they described the previous recording.
                mStates.voiceUrl.set("");
                mStates.voiceDuration.set("");
                mStates.updateCanNext();
            }

            @Override
            public void AA_onCancel() {

            }
        });
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * This setter and the three like it take no argument and store fixed display text.
     */
    public void setHintText() {
        this.hintText = "指神态从容，举止斯文。";
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "殿上，帝王，～正南下望，知祸起自天降。★元·关汉卿《双赴梦》第二折";
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "指喜欢喝酒。";
    }
}
