/*
 * Shows a full-screen dialog where the user records a voice clip, plays it back, deletes it and
 * confirms it. It drives a RecordAudioTool and receives that tool's events through the
 * RecordAudioListener callbacks. Each event switches the icon, label, delete link and confirm
 * button between idle, recording, play, pause and resume looks. The current clip is mirrored in
 * cacheRecordAudioData, and each change made inside the dialog is sent to the dialog listener, so
 * a caller can pass the clip back through setCacheRecordAudioData before the next show. Confirming
 * hands the clip to both listeners and dismisses; a dismissal without a confirm reports a cancel
 * at most once per show.
 */
package com.tm.face.ui.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.bean.RecordAudioData;
import com.tm.face.data.constant.PermissionType;
import com.tm.face.listener.VoiceConfirmListener;
import com.tm.face.listener.RecordAudioDialogListener;
import com.tm.face.listener.RecordAudioListener;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.RecordAudioTool;
import com.tm.face.widget.WaveformView;

public class RecordAudioDialog extends DialogFragment implements View.OnClickListener, RecordAudioListener {

    /**
     * Request code matched in onRequestPermissionsResult, so the dialog reacts only to its own
     * microphone request and ignores other results routed to this fragment.
     */
    private static final int REQUEST_RECORD_AUDIO_CODE = 4107;
    /**
     * Delay between a playback start and the run of restorePlaybackState, which puts the clip's
     * full duration back in the label, resets waveform progress to 0 and shows the play look.
     */
    private static final long RESTORE_DURATION_DELAY_MS = 320L;
    private View rootView;
    private View cardView;
    private WaveformView waveView;
    private TextView durationView;
    private TextView deleteTextView;
    private View recordActionView;
    private AppCompatImageView recordIconView;
    private TextView recordTextView;
    private AppCompatButton confirmButton;
    private ImageView cancelView;
    private RecordAudioDialogListener dialogListener;
    private VoiceConfirmListener voiceConfirmListener;
    private PermissionTipPopwindow permissionExplanationPopWindows;
    private RecordAudioTool recordAudioTool;
    /**
     * Handler on the main looper, so the delayed restore runs on the UI thread. Its pending
     * callback is removed on dismiss, on view destruction and on record start, pause and reset.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks cancels exactly the restore
     * posted by onPlayStart.
     */
    private final Runnable restoreDurationRunnable = this::restorePlaybackState;
    /**
     * Last known clip; null means no audio. refreshState picks the idle look when this is null and
     * the play look otherwise.
     */
    private RecordAudioData cacheRecordAudioData;
    private int minSec = 10;    // 最小录音时长
    private int maxSec = 60;    // 最大录音时长
    /**
     * Set on the confirm path so onDismiss does not report a cancel. It is cleared again when the
     * duration check rejects the clip.
     */
    private boolean needKeepAudioOnDismiss;
    /**
     * Guards against reporting the cancel twice within one show; show resets it.
     */
    private boolean hasNotifyCancel;
    /**
     * When true, any state that would enable confirm shows the uploaded label with the button
     * disabled instead. It is cleared when a recording starts, finishes or is reset.
     */
    private boolean isRecordAudioUploaded;

    private String quoteText;
    private String sampleText;
    private String lyricOne;
    private String lyricTwo;

    public static RecordAudioDialog newInstance() {
        return new RecordAudioDialog();
    }

    public RecordAudioDialog setDialogListener(RecordAudioDialogListener dialogListener) {
        this.dialogListener = dialogListener;
        return this;
    }

    public RecordAudioDialog setVoiceConfirmListener(VoiceConfirmListener listener) {
        this.voiceConfirmListener = listener;
        return this;
    }

    /**
     * This may be called before or after the view exists. The null checks push the clip to the
     * tool and redraw only when those objects have already been created.
     */
    public RecordAudioDialog setCacheRecordAudioData(RecordAudioData cacheRecordAudioData) {
        this.cacheRecordAudioData = cacheRecordAudioData;
        if (recordAudioTool != null) {
            recordAudioTool.setAudioData(cacheRecordAudioData);
        }
        if (durationView != null) {
            refreshState();
        }
        return this;
    }

    public RecordAudioDialog setRecordAudioUploaded(boolean recordAudioUploaded) {
        this.isRecordAudioUploaded = recordAudioUploaded;
        if (durationView != null) {
            refreshState();
        }
        return this;
    }

    /**
     * Resets the per-show flags, so a reused instance reports a cancel again after an earlier
     * confirm.
     */
    public void show(FragmentManager fm) {
        needKeepAudioOnDismiss = false;
        hasNotifyCancel = false;
        show(fm, "XINJITownspeopleEquimolecularDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A touch outside cancels the dialog, which goes through onDismiss and so reports a cancel
        // unless a confirm is in progress.
        Dialog dialog = new Dialog(requireContext(), R.style.BBRecordAudioDialogTheme);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.xinji_printery_harassed_audio, container, false);
        bindViews(rootView);
        initRecordAudioTool();
        // Runs after the tool is built, so the tool receives the cached clip and the UI opens in
        // the play look when a clip already exists.
        refreshState();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        // The window fills the screen with a transparent background, so rootView covers
        // everything; taps outside the card land on rootView and dismiss the dialog.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        if (v == rootView || v == cancelView) {
            dismissAllowingStateLoss();
        } else if (v == deleteTextView) {
            deleteRecord();
        } else if (v == recordActionView) {
            // The record control has two roles: with audio present it plays or pauses, and without
            // audio it starts or stops recording.
            if (recordAudioTool.hasAudio()) {
                togglePlayback();
            } else {
                handleRecordClick();
            }
        } else if (v == confirmButton) {
            onConfirmClick();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The explanation popup is closed for every permission result, including results for other
        // request codes.
        if (permissionExplanationPopWindows != null) {
            permissionExplanationPopWindows.dismiss();
        }
        if (requestCode != REQUEST_RECORD_AUDIO_CODE) {
            return;
        }
        // Only the first entry is checked because this dialog requests RECORD_AUDIO alone. On a
        // grant, recording starts at once without another tap.
        if (permissions.length > 0 && Manifest.permission.RECORD_AUDIO.equals(permissions[0])
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        } else {
            showToast(getString(R.string.bb_record_dialog_permission_denied));
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The pending restore is cancelled and the listener is cleared before release, so this
        // dialog stops receiving recorder callbacks once it is dismissed.
        mainHandler.removeCallbacks(restoreDurationRunnable);
        if (recordAudioTool != null) {
            recordAudioTool.setListener(null);
            recordAudioTool.release();
        }
        // A cancel is reported only when no confirm is in progress and none was reported earlier
        // in this show.
        if (!needKeepAudioOnDismiss && !hasNotifyCancel && dialogListener != null) {
            hasNotifyCancel = true;
            dialogListener.AA_onCancel();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        mainHandler.removeCallbacks(restoreDurationRunnable);
        // View references are cleared, so late callbacks fall through the null checks in the state
        // and duration helpers instead of touching detached views.
        rootView = null;
        cardView = null;
        waveView = null;
        durationView = null;
        deleteTextView = null;
        recordActionView = null;
        recordIconView = null;
        recordTextView = null;
        confirmButton = null;
        cancelView = null;
        super.onDestroyView();
    }

    @Override
    public void onRecordStart() {
        // A new recording replaces any earlier clip, so the cache and the uploaded flag are
        // cleared and the listener receives null.
        mainHandler.removeCallbacks(restoreDurationRunnable);
        isRecordAudioUploaded = false;
        cacheRecordAudioData = null;
        notifyAudioCacheChange();
        if (waveView != null) {
            waveView.clear();
            waveView.setRecording(true);
        }
        setDurationText(0);
        showRecordingState();
    }

    @Override
    public void onRecordProgress(int milliSeconds, int amplitude) {
        if (waveView != null) {
            waveView.addSample(amplitude);
        }
        setDurationText(milliSeconds);
    }

    @Override
    public void onRecordFinish(RecordAudioData data) {
        // The finished clip becomes the cache and counts as not uploaded; the waveform switches
        // from live samples to the stored wave data.
        isRecordAudioUploaded = false;
        cacheRecordAudioData = data;
        notifyAudioCacheChange();
        if (waveView != null) {
            waveView.setRecording(false);
            waveView.setWaveform(data.getWaveData());
            waveView.setPlayProgress(0f);
        }
        setDurationText(data.getDuration());
        showPlayState();
    }

    @Override
    public void onRecordPause(int milliseconds) {
        mainHandler.removeCallbacks(restoreDurationRunnable);
        showPauseState();
        if (recordAudioTool != null) {
            // The label shows the tool's playback position instead of the callback argument.
            setDurationText(recordAudioTool.getPlaybackPosition());
        }
    }

    @Override
    public void onPlayProgress(int cur, int max, int percent, float deg) {
        if (waveView != null) {
            waveView.setRecording(false);
            // The deg value is passed straight to the waveform as its play progress.
            waveView.setPlayProgress(deg);
        }
        setDurationText(cur);
    }

    @Override
    public void onRecordResume(int milliSeconds) {
        setDurationText(milliSeconds);
        showResumeState();
    }

    @Override
    public void onPlayComplete() {
        if (waveView != null) {
            waveView.setPlayProgress(0f);
        }
        // Runs the restore immediately rather than waiting for the delayed post, so the full
        // duration reappears as soon as playback ends.
        restorePlaybackState();
        showPlayState();
    }

    @Override
    public void onPlayStart() {
        setDurationText(0);
        if (waveView != null) {
            // Progress is set to 1f at start, then the delayed restore resets it to 0 after
            // RESTORE_DURATION_DELAY_MS.
            waveView.setPlayProgress(1f);
        }
        showPlayStateAfterStart();
        mainHandler.removeCallbacks(restoreDurationRunnable);
        mainHandler.postDelayed(restoreDurationRunnable, RESTORE_DURATION_DELAY_MS);
    }

    @Override
    public void onRecordReset() {
        // A reset clears the cache, notifies the listener with null and returns the UI to the idle
        // look at zero duration.
        isRecordAudioUploaded = false;
        cacheRecordAudioData = null;
        notifyAudioCacheChange();
        mainHandler.removeCallbacks(restoreDurationRunnable);
        if (waveView != null) {
            waveView.clear();
        }
        setDurationText(0);
        showIdleState();
    }

    @Override
    public void onError(String msg) {
        showToast(msg);
    }

    private void bindViews(View root) {
        cardView = root.findViewById(R.id.bb_record_dialog_card);
        waveView = root.findViewById(R.id.waveRecord);
        durationView = root.findViewById(R.id.tvRecordDuration);
        deleteTextView = root.findViewById(R.id.tvDeleteAction);
        recordActionView = root.findViewById(R.id.layoutRecordAction);
        recordIconView = root.findViewById(R.id.ivRecordAction);
        recordTextView = root.findViewById(R.id.tvRecordAction);
        confirmButton = root.findViewById(R.id.btnRecordConfirm);
        cancelView = root.findViewById(R.id.ivRecordCancel);

        rootView.setOnClickListener(this);
        // The card is made clickable so taps inside it are consumed there and do not reach
        // rootView's dismiss handler.
        cardView.setClickable(true);
        deleteTextView.setOnClickListener(this);
        recordActionView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    private void initRecordAudioTool() {
        recordAudioTool = new RecordAudioTool(requireContext());
        recordAudioTool.setListener(this);
        recordAudioTool.setAudioData(cacheRecordAudioData);
    }

    /**
     * Called only when no audio exists. A tap while recording stops it; otherwise the microphone
     * permission is requested or recording starts.
     */
    private void handleRecordClick() {
        if (recordAudioTool == null) {
            return;
        }
        if (recordAudioTool.isRecording()) {
            recordAudioTool.stopRecording();
            return;
        }
        if (!recordAudioTool.hasRecordPermission()) {
            // The request goes through the fragment, so its result arrives in this fragment's
            // onRequestPermissionsResult. The explanation popup stays open until that result
            // arrives or recording starts.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO_CODE);
            permissionExplanationPopWindows = new PermissionTipPopwindow(getActivity(), getView(), PermissionType.MICROPHONE);
            return;
        }
        startRecording();
    }

    private void startRecording() {
        if (permissionExplanationPopWindows != null) {
            permissionExplanationPopWindows.dismiss();
        }
        if (recordAudioTool == null) {
            return;
        }
        recordAudioTool.startRecording();
    }

    private void togglePlayback() {
        if (recordAudioTool == null) {
            return;
        }
        // Playback is refused while recording; the toast asks the user to stop recording first.
        if (recordAudioTool.isRecording()) {
            showToast(getString(R.string.bb_record_dialog_stop_record_first));
            return;
        }
        if (!recordAudioTool.hasAudio()) {
            showToast(getString(R.string.bb_record_dialog_no_audio));
            return;
        }
        if (recordAudioTool.isPlaying()) {
            recordAudioTool.pausePlayback();
        } else {
            recordAudioTool.startPlayback();
        }
    }

    private void deleteRecord() {
        if (recordAudioTool == null || !recordAudioTool.hasAudio()) {
            return;
        }
        // The tool deletes the audio and the UI switches to the idle look straight away, without
        // waiting for a callback.
        recordAudioTool.deleteAudio();
        showIdleState();
    }

    private void onConfirmClick() {
        // Once the clip is marked uploaded, confirm does nothing.
        if (isRecordAudioUploaded) {
            return;
        }
        if (recordAudioTool == null || !recordAudioTool.hasAudio()) {
            showToast(getString(R.string.bb_record_dialog_no_audio));
            return;
        }
        // finishRecording supplies the clip data handed to the listeners; a null result is treated
        // the same as having no audio.
        RecordAudioData data = recordAudioTool.finishRecording();
        if (data == null) {
            showToast(getString(R.string.bb_record_dialog_no_audio));
            return;
        }
        // Set before any listener call so the dismiss below does not report cancel. It is
        // cleared again when the duration check returns early.
        needKeepAudioOnDismiss = true;
        // The cache is updated and the listener notified before the range check, so a rejected
        // clip is still reported as the current cache.
        cacheRecordAudioData = data;
        notifyAudioCacheChange();
        if (dialogListener != null) {
            // 录音时长检查
            if (data.getDuration() < minSec || data.getDuration() > maxSec) {
                ToastUtils.showShortToast("录音时间最少 " + minSec + " 秒" + ",最多 " + maxSec + " 秒");
                needKeepAudioOnDismiss = false;
                return;
            }
            dialogListener.AA_onConfirm(data);
        }
        if (voiceConfirmListener != null) {
            voiceConfirmListener.onConfirm(data.getAudioPath(), data.getDuration());
        }
        dismissAllowingStateLoss();
    }

    private void restorePlaybackState() {
        // With no audio, the label resets to zero and the idle look is shown instead of the play
        // look.
        if (recordAudioTool == null || !recordAudioTool.hasAudio()) {
            setDurationText(0);
            showIdleState();
            return;
        }
        RecordAudioData data = recordAudioTool.finishRecording();
        if (data != null) {
            setDurationText(data.getDuration());
        }
        if (waveView != null) {
            waveView.setPlayProgress(0f);
        }
        showPlayState();
    }

    private void refreshState() {
        // The cache is pushed to the tool first, so the tool's hasAudio and the redrawn UI
        // describe the same clip.
        if (recordAudioTool != null) {
            recordAudioTool.setAudioData(cacheRecordAudioData);
        }
        // With no cached clip, the waveform is cleared and the UI goes idle; otherwise the stored
        // wave data and duration are drawn in the play look.
        if (cacheRecordAudioData == null) {
            if (waveView != null) {
                waveView.clear();
            }
            setDurationText(0);
            showIdleState();
            return;
        }
        if (waveView != null) {
            waveView.setRecording(false);
            waveView.setWaveform(cacheRecordAudioData.getWaveData());
            waveView.setPlayProgress(0f);
        }
        setDurationText(cacheRecordAudioData.getDuration());
        showPlayState();
    }

    private void showIdleState() {
        setVisible(deleteTextView, false);
        updateConfirmButton(false);
        if (recordIconView != null) {
            recordIconView.setImageResource(R.mipmap.thermodiffusionnigerianize);
        }
        if (recordTextView != null) {
            // The start label is formatted with minSec and maxSec, so a change to the range shows
            // only after this method runs again.
            recordTextView.setText(getString(R.string.bb_record_dialog_action_start, minSec, maxSec));
        }
        if (deleteTextView != null) {
            deleteTextView.setText(R.string.bb_record_dialog_action_delete);
        }
    }

    private void showRecordingState() {
        setVisible(deleteTextView, false);
        updateConfirmButton(false);
        if (recordIconView != null) {
            recordIconView.setImageResource(R.mipmap.subparallellapidify);
        }
        if (recordTextView != null) {
            recordTextView.setText(R.string.bb_record_dialog_action_stop);
        }
    }

    private void showPlayState() {
        setVisible(deleteTextView, true);
        updateConfirmButton(true);
        if (recordIconView != null) {
            recordIconView.setImageResource(R.mipmap.thermodiffusionnigerianize);
        }
        if (recordTextView != null) {
            recordTextView.setText(R.string.bb_record_dialog_action_play);
        }
    }

    private void showPauseState() {
        setVisible(deleteTextView, true);
        updateConfirmButton(true);
        if (recordIconView != null) {
            recordIconView.setImageResource(R.mipmap.subparallellapidify);
        }
        if (recordTextView != null) {
            recordTextView.setText(R.string.bb_record_dialog_action_pause);
        }
    }

    private void showResumeState() {
        setVisible(deleteTextView, true);
        updateConfirmButton(true);
        if (recordIconView != null) {
            recordIconView.setImageResource(R.mipmap.hemingwayesquelengthen);
        }
        if (recordTextView != null) {
            recordTextView.setText(R.string.bb_record_dialog_action_resume);
        }
    }

    private void showPlayStateAfterStart() {
        setVisible(deleteTextView, true);
        updateConfirmButton(true);
        if (recordIconView != null) {
            recordIconView.setImageResource(R.mipmap.thermodiffusionnigerianize);
        }
        if (recordTextView != null) {
            recordTextView.setText(R.string.bb_record_dialog_action_play);
        }
    }

    private void setDurationText(int timeMs) {
        if (durationView != null) {
            // Negative times are clamped to 0 before formatting, so the label never shows a
            // negative duration.
            durationView.setText(getString(R.string.bb_record_dialog_duration_value, Math.max(0, timeMs)));
        }
    }

    private void setVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 更新确认按钮状态（根据是否已上传和当前可执行性）
     */
    private void updateConfirmButton(boolean enableByState) {
        if (confirmButton == null) {
            return;
        }
        // The uploaded label replaces the confirm label only in states that would otherwise enable
        // the button; idle and recording show the normal label, disabled.
        if (isRecordAudioUploaded && enableByState) {
            // 已上传状态
            confirmButton.setText(R.string.bb_record_dialog_uploaded);
            setConfirmEnabled(false);
        } else {
            // 未上传状态
            confirmButton.setText(R.string.bb_record_dialog_confirm);
            setConfirmEnabled(enableByState);
        }
    }

    private void setConfirmEnabled(boolean enabled) {
        if (confirmButton == null) {
            return;
        }
        confirmButton.setEnabled(enabled);
        // Besides being disabled, the button is dimmed to 0.45 alpha so the inactive state is
        // visible.
        confirmButton.setAlpha(enabled ? 1f : 0.45f);
    }

    private void showToast(String message) {
        // Late callbacks can arrive after the fragment is detached; without this check
        // requireContext would throw.
        if (!isAdded()) {
            return;
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void notifyAudioCacheChange() {
        if (dialogListener != null) {
            // The listener receives the current cache, which may be null after a start, reset or
            // deletion.
            dialogListener.AA_onAudioCacheChange(cacheRecordAudioData);
        }
    }

    // 录音时长范围（秒）
    public void setTimeRange(int minSec, int maxSec) {
        this.maxSec = maxSec;
        this.minSec = minSec;
        // The stored range is shown at once in the idle label; this also hides the delete link and
        // disables confirm, whatever clip is present.
        showIdleState();
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        // Builds quoteText from fixed fragments; getQuoteText returns null until this method has
        // run.
        StringBuilder sb = new StringBuilder();
        sb.append("就让我们一步步去感受吧！");
        sb.append("也许有");
        sb.append("～");
        sb.append("之苦，若能心宽体阔，泰然而充满智慧地应对进退，");
        sb.append("何知黍谷不生春意？");
        sb.append("★");
        sb.append("《我心目中的美》");
        quoteText = sb.toString();
    }

    public String getSampleText() {
        return sampleText;
    }

    public void initSampleText() {
        // Sets sampleText; getSampleText returns null until this method has run.
        sampleText = "指训释文字。";
    }

    public String getLyricOne() {
        return lyricOne;
    }

    public void initLyricOne() {
        // Joins fixed text fragments into lyricOne; getLyricOne returns null until this method has
        // run.
        StringBuilder sb = new StringBuilder();
        sb.append("听你说了那么多的心事,你还是把我放在朋友位置,");
        sb.append("我假装困意用来好掩饰,下秒坠落的泪滴,");
        sb.append("你放不下的感情折磨两颗心,他已经离开你何必委屈自己,");
        sb.append("我越爱你 越是在意 你每个情绪,何不把他 当成秘密 埋藏在心底,我只想说 有我爱你 不比他差异,");
        sb.append("让我把你的过去抚平,对于曾经是你太过固执,所以才错过太多美丽风景,");
        sb.append("再热闹的环境也是孤寂,没有快乐的可惜,你放不下的感情折磨两颗心,");
        sb.append("他已经离开你何必委屈自己,我越爱你 越是在意 你每个情绪,何不把他 当成秘密 埋藏在心底,");
        sb.append("我只想说 有我爱你 不比他差异,让我把你的过去抚平,我越爱你 越是在意 你每个情绪,");
        sb.append("何不把他 当成秘密 埋藏在心底,我只想说 有我爱你 不比他差异,让我把你的过去抚平,让我把你的过去抚平");
        lyricOne = sb.toString();
    }

    public String getLyricTwo() {
        return lyricTwo;
    }

    public void initLyricTwo() {
        // Joins fixed text fragments into lyricTwo; getLyricTwo returns null until this method has
        // run.
        StringBuilder sb = new StringBuilder();
        sb.append("淡淡的你的香水和邂逅,白衬衣干净温柔 我的幸福被你预留,");
        sb.append("轻轻的你说让我等太久,抱歉没早些遇见我 牵着手不放了,你把我的忐忑都保护成快乐,");
        sb.append("情话很笨拙我却听到眼眶都红了,当遇到对的人心会了解 ");
        sb.append("真爱从不兜圈不会走远,这一路走过悲伤风雪眼泪换晴天我遇见你伤都好了,");
        sb.append("原来是对的人我才发现 能陪你捱的苦都是甘甜,世界不完美我们并肩每当眼神交汇 无言里有春天,");
        sb.append("你懂我心里的梦和缺口,在我胆怯的时候 你的拥抱是勇敢的,也让我想成为更好的我,");
        sb.append("谁说爱情非要曲折 越平凡越难得,你把我的忐忑都保护成快乐,情话很笨拙我却听到眼眶都红了,");
        sb.append("当遇到对的人心会了解 真爱从不兜圈不会走远,这一路走过悲伤风雪眼泪换晴天我遇见你伤都好了,");
        sb.append("原来是对的人我才发现 能陪你捱的苦都是甘甜,世界不完美我们并肩每当眼神交汇 ");
        sb.append("沉默都是感谢");
        lyricTwo = sb.toString();
    }
}
