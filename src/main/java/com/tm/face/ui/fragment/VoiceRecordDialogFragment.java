/*
 * Runs a modal voice-note dialog that records audio, plays it back and passes the result to a
 * caller. The screen state lives in currentState, and the main button acts on it by calling
 * checkPermissionAndStartRecord, stopRecordInternal or playOrStopAudio. Every transition goes
 * through renderState, which rewrites the labels, the visible controls and the main icon.
 * VoiceRecordManager and VoicePlayManager do the recording and playback and report back through
 * listeners. The Chronometer counts up while recording, and a Handler-driven countdown replaces
 * its text during playback. setExistingAudio must be called before the dialog is created so that
 * onCreateDialog can open straight into the recorded state.
 */
package com.tm.face.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.listener.OnPlayListener;
import com.tm.face.listener.OnSimpleClickListener;
import com.tm.face.listener.OnVoiceConfirmListener;
import com.tm.face.listener.OnVoiceRecordListener;
import com.tm.face.util.VoicePlayManager;
import com.tm.face.util.VoiceRecordManager;

import java.io.File;
import java.util.Locale;

public class VoiceRecordDialogFragment extends DialogFragment {

    /**
     * Three states drive the main button: IDLE starts recording, RECORDING stops it, and RECORDED
     * toggles playback.
     */
    public enum VoiceDialogState {
        IDLE,        // 可录音
        RECORDING,   // 录音中
        RECORDED     // 已录完 / 播放中
    }

    /**
     * Path and length in seconds of the current recording; the confirm button only reports them
     * when the path is non-null and the length is above zero.
     */
    private String audioFilePath;
    private int audioDurationSec;
    /**
     * True when the audio came from setExistingAudio; such a file is deleted directly rather than
     * through the record manager, and the confirm button stays hidden for it.
     */
    private boolean isExistingAudio = false;

    private VoiceDialogState currentState = VoiceDialogState.IDLE;

    // ===== UI =====
    private Chronometer chronometer;
    private ShapeableImageView btnMain;     // 中心按钮
    private TextView tvStatus;
    private TextView tvDelete;
    private TextView tvConfirm;
    private View deleteDivider;
    //关闭按钮
    private ImageView btnClose;

    // ===== Manager =====
    private VoiceRecordManager recordManager;
    private VoicePlayManager playManager;

    // ===== Callback =====
    private OnSimpleClickListener deleteListener;
    private OnVoiceConfirmListener confirmListener;
    /**
     * Main-thread handler that drives the playback countdown; release clears every pending post on
     * it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The countdown task now scheduled, or null; stopPlayCountDown uses it to cancel exactly that
     * task.
     */
    private Runnable playCountDownRunnable;

    /**
     * Status text shown in IDLE; replaced by the "recordTip" argument when the fragment was built
     * with newInstance(String).
     */
    private String recordTip = "开始录音";
    /**
     * Elapsed-realtime moment at which the playback countdown reaches zero; it uses the monotonic
     * clock, so wall-clock changes don't shift it.
     */
    private long playEndTimeMillis = 0L;


    // ================= 权限 =================
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                // Registered in a field initializer because AndroidX requires
                // registerForActivityResult before the fragment is created. On grant, recording
                // starts just as if the permission had been held; otherwise only a toast appears
                // and the state stays IDLE.
                if (granted) {
                    startRecordInternal();
                } else {
                    toast("请先授予录音权限");
                }
            });

    // ================= 构造 =================
    public static VoiceRecordDialogFragment newInstance(String recordTip) {
        // The tip travels in the argument bundle so that it survives the fragment being recreated;
        // onCreateDialog reads it back.
        VoiceRecordDialogFragment fragment = new VoiceRecordDialogFragment();
        Bundle args = new Bundle();
        args.putString("recordTip", recordTip);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No arguments, so recordTip keeps its default text.
     */
    public static VoiceRecordDialogFragment newInstance() {
        return new VoiceRecordDialogFragment();
    }

    // ================= 内存回显相关 =================
    public void setExistingAudio(String path, int seconds, boolean isExisting) {
        // Silently ignores an empty path or a missing file and leaves any earlier values in place.
        // The fields are only read in onCreateDialog, so calls made after the dialog is built
        // don't change what it shows.
        if (TextUtils.isEmpty(path)) return;

        File file = new File(path);
        if (!file.exists()) return;

        this.audioFilePath = path;
        this.audioDurationSec = seconds;
        this.isExistingAudio = isExisting;
    }

    public void showLast() {
    }

    public void setOnVoiceDeleteListener(OnSimpleClickListener listener) {
        this.deleteListener = listener;
    }

    public void setOnVoiceConfirmListener(OnVoiceConfirmListener listener) {
        this.confirmListener = listener;
    }

    // ================= Dialog 创建 =================

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // TransparentDialogStyle, together with the transparent window background set in
        // initWindow, lets the inflated layout draw its own shape.
        Dialog dialog = new Dialog(requireContext(), R.style.TransparentDialogStyle);

        View view = LayoutInflater.from(requireContext())
                .inflate(R.layout.dialog_voice_record, null, false);
        //参数兼容
        if(getArguments()!=null){
            // If the bundle lacks the key, this yields null and replaces the default tip.
            recordTip = getArguments().getString("recordTip");
        }

        dialog.setContentView(view);
        // Back presses and outside taps can't dismiss it; only the close and confirm buttons do,
        // and both go through dismissAllowingStateLoss.
        setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Order matters: initView must fill the view fields before initEvent attaches listeners
        // and renderState writes to them, and initManager must run before any listener can reach
        // the managers.
        initWindow(dialog);
        initView(view);
        initManager();
        initEvent();

        // ===== 内存回显状态判断 =====
        if (!TextUtils.isEmpty(audioFilePath)
                && new File(audioFilePath).exists()
                && audioDurationSec > 0) {

            // 已录制状态
            renderState(VoiceDialogState.RECORDED);
            // The file is checked again here because it may have been removed after
            // setExistingAudio. A zero or negative length also falls back to a blank dialog; a
            // valid length such as 75 shows as 01:15.
            showDuration(audioDurationSec);

        } else {
            // 空白新建状态
            renderState(VoiceDialogState.IDLE);
            // Entering IDLE also clears isExistingAudio, so a rejected existing file can't later
            // hide the confirm button.
            chronometer.setText("00:00");
        }

        return dialog;
    }

    private void initWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        // Without a window there is nothing to size, so the dialog keeps the theme defaults.
        if (window == null) return;

        window.setBackgroundDrawableResource(android.R.color.transparent);

        WindowManager.LayoutParams lp = window.getAttributes();
        // Full screen width, only as tall as the content, and centred.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    // ================= View =================

    private void initView(View view) {
        btnMain = view.findViewById(R.id.record_audio_fab_record);
        btnClose = view.findViewById(R.id.record_audio_iv_close);

        tvStatus = view.findViewById(R.id.time_tv);
        tvDelete = view.findViewById(R.id.delete_tv);
        tvConfirm = view.findViewById(R.id.up_tv);
        deleteDivider = view.findViewById(R.id.delete_v);

        chronometer = view.findViewById(R.id.record_audio_chronometer_time);
    }

    // ================= Manager =================

    private void initManager() {
        recordManager = new VoiceRecordManager(requireContext());
        playManager = new VoicePlayManager();
    }

    // ================= Event =================

    private void initEvent() {
        btnMain.setOnClickListener(v -> onMainButtonClick());
        tvDelete.setOnClickListener(v -> {
            // 1️⃣ 停止播放
            playManager.stop();
            // Playback and its countdown stop before the file is removed, so the player isn't left
            // reading a deleted file.
            stopPlayCountDown();

            // 2️⃣ 删除录音文件
            if (isExistingAudio) {
                // 内存回显的旧文件：只删文件
                File file = new File(audioFilePath);
                // Existing audio is removed here directly; new recordings go through
                // recordManager.deleteCurrentFile instead.
                if (file.exists()) {
                    file.delete();
                }
            } else {
                // 新录制的文件：走 recordManager 的删除
                recordManager.deleteCurrentFile();
            }

            // 3️⃣ 清理对话框内部状态
            audioFilePath = null;
            // Clearing these makes the confirm check fail until a new recording finishes.
            audioDurationSec = 0;
            isExistingAudio = false;

            // 4️⃣ 通知外界
            if (deleteListener != null) {
                // The listener runs after the state is cleared, so a callback that queries the
                // dialog already sees no audio.
                deleteListener.onclick();
            }

            // 5️⃣ UI 收尾
            chronometer.stop();
            chronometer.setText("00:00");
            // Back to IDLE: confirm is disabled, delete is hidden, and the main button records
            // again.
            renderState(VoiceDialogState.IDLE);
        });
        tvConfirm.setOnClickListener(v -> {
            // Without a valid recording the tap does nothing and the dialog stays open. With one,
            // the recording is passed to the listener if one is set, and the dialog closes either
            // way.
            if (audioFilePath != null && audioDurationSec > 0) {
                if(confirmListener != null) {
                    confirmListener.onConfirm(audioFilePath, audioDurationSec);
                }
                // dismissAllowingStateLoss avoids the exception that plain dismiss throws once the
                // state has been saved.
                dismissAllowingStateLoss();
            }
        });
        btnClose.setOnClickListener(v ->{
            // 停止播放（防止后台播放）
            playManager.stop();
            // Close neither deletes the file nor touches a recording in progress; the managers are
            // released in onDestroyView once the dialog is gone.
            stopPlayCountDown();

            // 关闭 Dialog
            dismissAllowingStateLoss();
        });
    }

    // ================= 主按钮逻辑 =================

    private void onMainButtonClick() {
        // currentState is only changed by renderState, so the button always follows what the
        // screen shows.
        switch (currentState) {
            case IDLE:
                checkPermissionAndStartRecord();
                break;
            case RECORDING:
                stopRecordInternal();
                break;
            case RECORDED:
                playOrStopAudio();
                break;
        }
    }

    // ================= 录音 =================

    private void checkPermissionAndStartRecord() {
        // With the permission already held, recording starts at once; otherwise the launcher asks,
        // and its callback continues the flow.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            startRecordInternal();
        } else {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
        }
    }

    private void startRecordInternal() {
        // Any playback stops first, so recording and playback never overlap in this dialog.
        playManager.stop();

        recordManager.startRecord(new OnVoiceRecordListener() {
            @Override
            public void onRecordStart() {
                // The previous result is cleared as soon as recording begins, so confirm can't
                // send an unfinished file.
                audioFilePath = null;
                audioDurationSec = 0;
                startRecordTimer();
                renderState(VoiceDialogState.RECORDING);
            }

            // Left empty: the result is taken from the listener passed to stopRecord in
            // stopRecordInternal.
            @Override
            public void onRecordStop(String filePath, int durationSec) {
                // 由 stopRecordInternal 接管
            }

            @Override
            public void onError(String message) {
                // A start failure only shows a toast; the state stays IDLE, so the user can tap
                // again.
                toast(message);
            }
        });
    }

    private void stopRecordInternal() {
        // A fresh listener is given to stopRecord, and its callbacks decide between RECORDED and
        // IDLE.
        recordManager.stopRecord(new OnVoiceRecordListener() {
            @Override
            public void onRecordStart() {
            }

            @Override
            public void onRecordStop(String filePath, int durationSec) {
                // ⭐ 停止录音动画
                chronometer.stop();

                // 1️⃣ 没有文件 / 时长不合法，直接判定为失败
                if (filePath == null || durationSec <= 0) {
                    // A missing file or a non-positive length counts as failure: the dialog
                    // returns to IDLE with the display reset to 00:00.
                    renderState(VoiceDialogState.IDLE);
                    toast("录音失败");
                    showDuration(0);
                    return;
                }

                // 2️⃣ 正常保存录音结果
                audioFilePath = filePath;
                // Stored before renderState so that the RECORDED screen and the confirm button see
                // the new values.
                audioDurationSec = durationSec;

                showDuration(durationSec);

                // 3️⃣ 正常进入：已录音状态（播放 / 删除 / 确认）
                renderState(VoiceDialogState.RECORDED);
            }


            // The chronometer keeps ticking by itself once started, so it must be stopped here.
            // The status text returns to the tip, but the shown time stays where it stopped.
            @Override
            public void onError(String message) {
                // 1️⃣ 停止录音计时动画（非常重要）
                chronometer.stop();

                // 2️⃣ 清理录音相关状态
                renderState(VoiceDialogState.IDLE);

                // 3️⃣ 提示用户
                toast(message);
            }
        });
    }

    // ================= 播放 =================

    private void playOrStopAudio() {
        // A second tap while playing stops playback and puts the full length back on the display.
        if (playManager.isPlaying()) {
            playManager.stop();
            restoreDurationAfterPlay();
            return;
        }

        playManager.play(audioFilePath, new OnPlayListener() {
            @Override
            public void onPlayStart() {
                // 保持录音时长，时间从这里开始走
                tvStatus.setText("播放录音");
                // Counts down from the stored length rather than from the player position; for
                // example, a 12-second clip runs from 00:12 down to 00:00.
                startPlayCountDown(audioDurationSec);
            }

            @Override
            public void onPlayComplete() {
                tvStatus.setText("播放录音");
                restoreDurationAfterPlay();
            }

            @Override
            public void onPlayError(String message) {
                // Error and completion both restore the full length, so the next play starts from
                // a clean display.
                restoreDurationAfterPlay();
                toast(message);
            }
        });
    }

    // ================= 状态驱动 UI =================
    private void renderState(VoiceDialogState state) {
        // The only place that writes currentState, which keeps the button behaviour and the
        // visible controls in step.
        currentState = state;

        switch (state) {
            case IDLE:

                // Every return to IDLE clears the existing-audio flag, so the next recording gets
                // an active confirm button.
                isExistingAudio = false;
                tvStatus.setText(recordTip);
                tvDelete.setVisibility(View.GONE);
                deleteDivider.setVisibility(View.GONE);

                tvConfirm.setVisibility(View.VISIBLE);

                // 明确禁用按钮
                tvConfirm.setEnabled(false);
                // Both disabled and non-clickable, with grey text and background, so that confirm
                // looks and acts inactive.
                tvConfirm.setClickable(false);

                // 禁用时文字颜色 #FF9E9FA2
                tvConfirm.setTextColor(Color.parseColor("#FF9E9FA2"));

                // 禁用时背景：灰色圆角
                tvConfirm.setBackgroundResource(R.drawable.bg_voice_confirm_disabled);

                btnMain.setImageResource(R.mipmap.ic_voice_record);
                break;

            case RECORDING:
                // The same controls as IDLE; only the status text differs, and the main icon stays
                // the record icon while the chronometer runs.
                tvStatus.setText("录音中");
                tvDelete.setVisibility(View.GONE);
                deleteDivider.setVisibility(View.GONE);

                tvConfirm.setVisibility(View.VISIBLE);

                // 明确禁用按钮
                tvConfirm.setEnabled(false);
                tvConfirm.setClickable(false);

                // 禁用时文字颜色 #FF9E9FA2
                tvConfirm.setTextColor(Color.parseColor("#FF9E9FA2"));

                // 禁用时背景：灰色圆角
                tvConfirm.setBackgroundResource(R.drawable.bg_voice_confirm_disabled);
                btnMain.setImageResource(R.mipmap.ic_voice_record);
                break;

            case RECORDED:
                tvStatus.setText("播放录音");
                tvDelete.setVisibility(View.VISIBLE);
                deleteDivider.setVisibility(View.VISIBLE);
                if(isExistingAudio){
                    // Existing audio can only be played or deleted here, not confirmed.
                    tvConfirm.setVisibility(View.GONE);
                }else{
                    tvConfirm.setVisibility(View.VISIBLE);
                    // ⭐⭐⭐ 必须显式设置，不能依赖默认
                    tvConfirm.setEnabled(true);
                    tvConfirm.setClickable(true);

                    tvConfirm.setTextColor(Color.WHITE);
                    tvConfirm.setBackgroundResource(R.drawable.bg_voice_confirm_enabled);
                }
                // The same icon is used whether playing or stopped; playOrStopAudio asks the
                // player which case applies.
                btnMain.setImageResource(R.mipmap.ic_voice_play);
                break;
        }
    }


    // ================= 工具 =================

    private void toast(String msg) {
        // Uses requireContext, so it must only run while the fragment is attached.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    // ================= 生命周期 =================
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on each dismissal path, since both close and confirm end in a dismiss that destroys
        // the view.
        release();
    }

    public void release() {
        // Public so that an owner can free resources early; the null checks cover a call made
        // before onCreateDialog built the managers.
        stopPlayCountDown();

        if (playManager != null) {
            playManager.release();
        }
        if (recordManager != null) {
            recordManager.release();
        }
        // Drops every other pending post on the main handler as well as the countdown.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Formats whole seconds as mm:ss, for example 125 gives 02:05. Minutes don't wrap at an hour,
     * so 3700 gives 61:40.
     */
    private void showDuration(int seconds) {
        if (chronometer == null) return;

        int min = seconds / 60;
        int sec = seconds % 60;
        String time = String.format(Locale.getDefault(), "%02d:%02d", min, sec);

        // The chronometer must be stopped, or its next tick would overwrite the fixed text with
        // its own count.
        chronometer.stop(); // ⭐ 必须
        chronometer.setText(time);
    }

    private void startRecordTimer() {
        // A leftover playback countdown would otherwise overwrite the recording timer's text.
        stopPlayCountDown(); // 防止复用
        // Setting the base to the current elapsed time makes the chronometer count up from 00:00.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
    }

    private void startPlayCountDown(int totalSeconds) {
        stopPlayCountDown(); // 防止复用

        // A non-positive length shows 00:00 and schedules nothing.
        if (totalSeconds <= 0) {
            showDuration(0);
            return;
        }

        // For example, 5 seconds sets the end 5000 ms from now.
        playEndTimeMillis = SystemClock.elapsedRealtime() + totalSeconds * 1000L;

        playCountDownRunnable = new Runnable() {
            @Override
            public void run() {
                long remainMillis = playEndTimeMillis - SystemClock.elapsedRealtime();

                if (remainMillis < 0) {
                    remainMillis = 0;
                }

                // Rounded up, so with 5 s in total the text stays 00:05 for the first second and
                // reads 00:00 only once time is fully up.
                int remainSeconds = (int) Math.ceil(remainMillis / 1000.0);

                int min = remainSeconds / 60;
                int sec = remainSeconds % 60;

                String time = String.format(Locale.getDefault(), "%02d:%02d", min, sec);
                chronometer.setText(time);

                // Polling every 200 ms keeps each change of second within 200 ms of the real
                // boundary; at zero the task stops reposting itself.
                if (remainMillis > 0) {
                    // ⭐ 关键：用 200ms，不用 1000ms
                    mainHandler.postDelayed(this, 200);
                }
            }
        };

        // The first run is immediate, so the full length appears without delay.
        mainHandler.post(playCountDownRunnable);
    }



    private void stopPlayCountDown() {
        // Nulling the field makes repeated calls harmless and tells the next start that there is
        // nothing left to cancel.
        if (playCountDownRunnable != null) {
            mainHandler.removeCallbacks(playCountDownRunnable);
            playCountDownRunnable = null;
        }
    }


    private void restoreDurationAfterPlay() {
        stopPlayCountDown();
        // Restores the whole length, not the time that was remaining.
        showDuration(audioDurationSec);
    }

}
