/*
 * Runs a modal dialog that records audio through RecordService and then lets the user play back,
 * discard or submit the take. The record button first checks the microphone permission.
 * toggleRecording then starts or stops the service, the chronometer and a one-second tick.
 * Stopping a take swaps the button's click listener so it plays or stops the saved file instead.
 * recordState and the shared count field drive both countdown Runnables and the main-thread
 * Handler that reposts them. Playback reads the file path and length from SharedPreferences, and
 * onDestroy stops playback, clears pending ticks and stops the service.
 */
package com.tm.face.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.listener.RecordActionListener;
import com.tm.face.server.RecordService;

import java.io.File;
import java.io.IOException;

public class RecordAudioDialogFragment extends androidx.fragment.app.DialogFragment {
    private static final String TAG = "RecordAudioDialogFragme";
    private int mRecordPromptCount = 0;
    boolean mPauseRecording = true;
    long timeWhenPaused = 0;
    /**
     * Host activity captured in onAttach; toggleRecording returns early while it is null, and
     * onDestroy uses it to stop RecordService.
     */
    Activity activity;

    /**
     * Attaches an empty argument Bundle; nothing is read back from it, so callers configure the
     * dialog through setListener.
     */
    public static RecordAudioDialogFragment newInstance() {
        RecordAudioDialogFragment recordAudioDialogFragment = new RecordAudioDialogFragment();
        Bundle args = new Bundle();
        recordAudioDialogFragment.setArguments(args);
        return recordAudioDialogFragment;
    }

    private RecordActionListener mListener;
    private ImageView mIvClose;
    /**
     * Seconds left for the tick loops. It starts at 59, is reset to 59 when a take stops, and is
     * overwritten with the clip length when playback starts; both Runnables post its value and
     * then decrement it.
     */
    private int count = 59;
    /**
     * 0 before the first take, 1 while recording, 3 after a take stops and can be played, 2 after
     * that take is discarded with the delete text.
     */
    private int recordState;
    private String audioPath;
    private MediaPlayer mediaPlayer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Frameless style with the app's transparent dialog theme; onStart also clears the window
        // background so only the inflated layout is drawn.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.TransparentDialogStyle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is stopped and every pending tick message removed before the service stops, so
        // no Runnable runs against this fragment after it is destroyed.
        stopPlayback();
        mHander.removeCallbacksAndMessages(null);
        // Stops RecordService even when a take is still running at the moment the dialog goes
        // away.
        Intent intentVideo = new Intent(activity, RecordService.class);

        activity.stopService(intentVideo);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Builds the dialog that is returned around the inflated layout; setCancelable(false) on
        // the fragment keeps back presses and outside taps from cancelling it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        @SuppressLint("InflateParams") View rootView = getActivity().getLayoutInflater().inflate(R.layout.xinji_chromic_transferrer_unhand_audio, null);
        //初始化页面
        initViews(rootView);
        //禁止点击外部
        setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener((d, keyCode, event) -> {

            if (keyCode == KeyEvent.KEYCODE_BACK) {

                return true;
            }
            return false;
        });
        RelativeLayout record_audio_cv = rootView.findViewById(R.id.record_audio_cv);
        RelativeLayout audio_layout = rootView.findViewById(R.id.audio_layout);
        // The empty listener makes this layout clickable, so taps on it are consumed here instead
        // of reaching views behind it.
        audio_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Tapping this area dismisses the dialog, which leads to onDestroy stopping playback and
        // the service.
        record_audio_cv.setOnClickListener(view -> dismiss());

        // First record-button handler; it is replaced after the first stop. Without permission it
        // requests RECORD_AUDIO with request code 1, and onRequestPermissionsResult then performs
        // the same start.
        mFabRecord.setOnClickListener(view -> {
            /*
             * 申请麦克风权限
             */
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                // 缺少麦克风权限，请求授权
                requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},
                        1);
            } else {
                // mStartRecording is true on the first tap (start) and false on the second (stop);
                // flipping it after each call makes the next tap do the opposite.
                toggleRecording(mStartRecording);
                mStartRecording = !mStartRecording;

                // Schedules the first tick one second later; the Handler keeps reposting it only
                // while recordState is 1.
                mHander.postDelayed(recordTickRunnable, 1000);

            }

        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any playing clip is stopped before the listener is told, so audio does not
                // outlive the close action.
                stopPlayback();
                mListener.onclick();

            }
        });

        builder.setCancelable(false);
        builder.setView(rootView);
        return builder.create();
    }

    @Override
    public void onStart() {
        // Done in onStart because the dialog's window exists only after onCreateDialog; the window
        // wraps the layout, is centred and gets a transparent background.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams statusLayoutParams = window.getAttributes();
            //设置窗口宽高
            statusLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            statusLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setBackgroundDrawableResource(android.R.color.transparent);
            statusLayoutParams.gravity = Gravity.CENTER;
            window.setAttributes(statusLayoutParams);
        }

    }


    /**
     * Callable from outside, but only after onCreateDialog has run initViews, since time_tv is
     * null before that.
     */
    public void setTimeText(String text) {
        time_tv.setText(text);
    }

    private Chronometer mChronometerTime;
    private ShapeableImageView mFabRecord;
    private ShapeableImageView top_iv;
    private View delete_v;

    private TextView time_tv;
    private TextView delete_tv;

    private TextView up_tv;

    /*
     * 是否 记录 录制状态
     */
    private boolean mStartRecording = true;
    private String quoteText;
    private String otherQuoteText;

    /**
     * Every view lookup happens once here; all later handlers read these fields.
     */
    private void initViews(View view) {
        mChronometerTime = view.findViewById(R.id.record_audio_chronometer_time);
        mFabRecord = view.findViewById(R.id.record_audio_fab_record);
        top_iv = view.findViewById(R.id.top_iv);
        time_tv = view.findViewById(R.id.time_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        delete_v = view.findViewById(R.id.delete_v);

        up_tv = view.findViewById(R.id.up_tv);
        mIvClose = view.findViewById(R.id.record_audio_iv_close);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so this dialog must be attached to an Activity host.
        activity = (Activity) context;
    }

    // Recording Start/Stop
    private void toggleRecording(boolean start) {
        if(activity==null){
            return;
        }
        // One intent serves both branches: the start branch starts RecordService with it and the
        // stop branch stops it.
        Intent intentVideo = new Intent(activity, RecordService.class);
        if (start) {
            // start recording
            delete_tv.setVisibility(View.GONE);
            delete_v.setVisibility(View.GONE);
            time_tv.setText("录音中~");
            up_tv.setTextColor(Color.parseColor("#FF9E9FA2"));
            up_tv.setBackgroundResource(R.drawable.xinji_concrete_aerator_28);
            // State 1 makes the Handler keep reposting recordTickRunnable.
            recordState = 1;
            top_iv.setImageResource(R.mipmap.matrilocaldispersoid);
            mFabRecord.setImageResource(R.mipmap.hemingwayesquelengthen);
            // Creates a SoundRecorder folder under the app's external music directory when it is
            // missing; mkdir creates only that last level.
            File folder = new File(activity.getExternalFilesDir(
                    Environment.DIRECTORY_MUSIC).getPath() + "/SoundRecorder");
            if (!folder.exists()) {
                //folder /SoundRecorder doesn't exist, create the folder
                folder.mkdir();
            }
            // The chronometer counts up from the current moment.
            mChronometerTime.setBase(SystemClock.elapsedRealtime());
            mChronometerTime.start();
            // From Android O a service started this way must go through startForegroundService,
            // which requires the service to call startForeground soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity.startForegroundService(intentVideo);
            } else {
                activity.startService(intentVideo);
            }
        } else {
            // The recording countdown is cancelled first so no tick fires while the state and
            // views change.
            mHander.removeCallbacks(recordTickRunnable);
            //stop recording
            if (recordState == 2) {
                // 重新录音..
                up_tv.setTextColor(Color.parseColor("#FF9E9FA2"));
                up_tv.setBackgroundResource(R.drawable.xinji_concrete_aerator_28);
                delete_tv.setVisibility(View.GONE);
                delete_v.setVisibility(View.GONE);
                time_tv.setText("开始录音(10s~60s)");
                top_iv.setImageResource(R.mipmap.matrilocaldispersoid);
                mFabRecord.setImageResource(R.mipmap.hemingwayesquelengthen);
                // When stop is requested in state 2, the views return to the ready-to-record look
                // and the button gets a handler that stops playback and toggles recording again.
                mFabRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        stopPlayback();
                        toggleRecording(mStartRecording);
                        mStartRecording = !mStartRecording;
                        mHander.postDelayed(recordTickRunnable, 1000);
                    }
                });
            } else {
                // State 3 makes the Handler drop record ticks and accept only playback ticks.
                recordState = 3;
                mChronometerTime.stop();
                timeWhenPaused = 0;
                // count returns to 59 so the next take restarts the countdown; playRecording
                // overwrites it with the clip length.
                count = 59;
                activity.stopService(intentVideo);
                // Submit: notifies the listener and clears the activity's keep-screen-on flag.
                up_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onclick();
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                });
                up_tv.setBackgroundResource(R.drawable.xinji_isosceles_overeat_18);
                up_tv.setTextColor(Color.parseColor("#ffffff"));
                delete_tv.setVisibility(View.VISIBLE);
                delete_v.setVisibility(View.VISIBLE);
                // Discard: stops a playing clip, shows 00:00, sets state 2 and gives the button
                // its record behaviour back.
                delete_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mediaPlayer!=null){
                            if(mediaPlayer.isPlaying()){
                                stopPlayback();
                            }
                        }
                        mChronometerTime.setText("00:00");
                        recordState = 2;
                        up_tv.setTextColor(Color.parseColor("#FF9E9FA2"));
                        up_tv.setBackgroundResource(R.drawable.xinji_concrete_aerator_28);
                        delete_tv.setVisibility(View.GONE);
                        delete_v.setVisibility(View.GONE);
                        time_tv.setText("开始录音(10s~60s)");
                        top_iv.setImageResource(R.mipmap.matrilocaldispersoid);
                        mFabRecord.setImageResource(R.mipmap.hemingwayesquelengthen);
                        mFabRecord.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                stopPlayback();
                                toggleRecording(mStartRecording);
                                mStartRecording = !mStartRecording;
                                mHander.postDelayed(recordTickRunnable, 1000);
                            }
                        });
                    }
                });
                // In state 3 the button toggles playback. It stops while the player is playing,
                // and otherwise calls playRecording, including when the player has been released.
                mFabRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(mediaPlayer!=null){
                            if(mediaPlayer.isPlaying()){
                                stopPlayback();
                            }else{
                                playRecording();
                            }
                        }else {
                            playRecording();
                        }

                    }
                });
                time_tv.setText("播放录音");
                top_iv.setImageResource(R.mipmap.matrilocaldispersoid);
                mFabRecord.setImageResource(R.mipmap.subparallellapidify);

            }
        }
    }

    /**
     * 播放
     */
    private void playRecording() {
        // The path and clip length come from the "sp_name_audio" preferences; this class only
        // reads them.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
        audioPath = sharedPreferences.getString("audio_path", "");
        // 检查文件是否存在
        File file = new File(audioPath);
        // When the stored path names no file, a toast shows and the method returns before any tick
        // is posted or player created.
        if (!file.exists()) {
            Toast.makeText(getActivity(), "音频文件不存在：" + audioPath, Toast.LENGTH_SHORT).show();
            return;
        }
        long elpased = sharedPreferences.getLong("elpased", 0);
        // Example: an elpased of 12500 ms gives 12 by long division; formatting and parsing keep
        // 12, so the countdown starts at 12 seconds.
        count = Integer.valueOf(String.format("%.0f", (double) (elpased / 1000)));
        // Cancel any recording or earlier playback tick before starting the playback tick so only
        // one countdown lowers count.
        mHander.removeCallbacks(recordTickRunnable);
        mHander.removeCallbacks(playTickRunnable);
        // With count at 12 the Handler shows 11, 10 … 0 on the chronometer one second apart, then
        // stops once the sent value is 0.
        mHander.postDelayed(playTickRunnable, 1000);
        releasePlayer(); // 释放之前的播放器
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audioPath);
            // prepare() is synchronous, so start() runs only after the file is ready; an IO
            // failure lands in the catch branch.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Nothing happens on completion; the player stays allocated until stopPlayback,
            // releasePlayer or the next playRecording.
            mediaPlayer.setOnCompletionListener(mp -> {
            });
            // Returning true also keeps the completion listener from being called for this error.
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                Toast.makeText(getActivity(), "播放出错：" + what, Toast.LENGTH_SHORT).show();
                releasePlayer(); // 播放出错时释放资源
                return true; // 返回true表示已处理错误
            });
        } catch (IOException e) {
            e.printStackTrace();
            // 添加IO异常处理
            Toast.makeText(getActivity(), "播放失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
            releasePlayer(); // 发生异常时确保释放资源
        }
    }
    /**
     * 停止播放并释放资源
     */
    private void stopPlayback() {
        // The playback countdown is cancelled even when there is no player, so the chronometer
        // text stops changing.
        mHander.removeCallbacks(playTickRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            releasePlayer();
        }
    }

    /**
     * 释放播放器资源
     */
    public void releasePlayer() {
        // 确保释放资源
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field lets the null checks elsewhere treat the player as absent.
            mediaPlayer = null;
        }
    }


    /**
     * Sends count with what 0, then decrements it. From 59 it sends 59 down to 0, and with the
     * Handler's reposting the loop lasts about sixty seconds unless recording stops first.
     */
    Runnable recordTickRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            message.setData(data);
            mHander.sendMessage(message);
        }
    };

    /**
     * Same countdown as recordTickRunnable but tagged what 1, which the Handler honours only in
     * state 3.
     */
    Runnable playTickRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 1;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            message.setData(data);
            mHander.sendMessage(message);
        }
    };


    // 自定义消息处理器
    @SuppressLint("HandlerLeak")
    Handler mHander = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so ticks and view updates share the UI thread.
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // This local holds the value the Runnable sent before decrementing; the field read
            // below is already one lower.
            int count = message.getData().getInt("count");
            // A sent value of 0 ends either loop, because nothing is reposted.
            if (count > 0) {
                // A message whose kind does not match the current state is dropped, which ends
                // that loop.
                if (recordState == 1) {
                    if (message.what == 0) {
                        // Each tick schedules the next through this handler, so the loop
                        // runs while recordState is 1 (recording).
                        postDelayed(recordTickRunnable, 1000);
                    }
                } else if (recordState == 3) {
                    if (message.what == 1) {
                        // Shows the remaining seconds as plain text, replacing the chronometer's
                        // own formatting.
                        mChronometerTime.setText(String.valueOf(RecordAudioDialogFragment.this.count));
                        postDelayed(playTickRunnable, 1000);
                    }
                }

            }
        }
    };

    /**
     * Must be called before the close icon or the submit text is tapped, since both call
     * mListener.onclick() with no null check.
     */
    public void setListener(RecordActionListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Matches the request code 1 used for RECORD_AUDIO; if permission is denied nothing
        // happens, and a later tap asks again.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 根据需求在麦克风权限授予后执行
                toggleRecording(mStartRecording);
                mStartRecording = !mStartRecording;
                mHander.postDelayed(recordTickRunnable, 1000);
            }
        }
    }

    /**
     * Holds 0 until refreshBenignantCode assigns its fixed value.
     */
    private int benignantCode;

    public int getBenignantCode() {
        return benignantCode;
    }

    public void refreshBenignantCode() {
        benignantCode = 84500;
    }

    /**
     * Holds 0 until createDahabeahCode assigns its fixed value.
     */
    private int dahabeahCode;

    public int getDahabeahCode() {
        return dahabeahCode;
    }

    public void createDahabeahCode() {
        dahabeahCode = 43871;
    }

    /**
     * Returns null until buildQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void buildQuoteText() {
        // Assigns a fixed string written with Unicode escapes.
        quoteText = "\u4f55\u9093\u6267\u6743\uff0c\u5fc5\u4e3a\u7384\u5bb3\uff0c\u4ea6\u72b9\u6392\u5c71\u538b\u5375\uff0c\uff5e\u8033\uff0c\u5948\u4f55\u4e0e\u4e4b\u4e3a\u4eb2\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u521d\u6f6d\u96c6\u00b7\u592b\u5987\u4e8c\u300b";
    }

    /**
     * Returns null until rebuildOtherQuoteText has run.
     */
    public String getOtherQuoteText() {
        return otherQuoteText;
    }

    public void rebuildOtherQuoteText() {
        // Assigns a fixed literal each time it is called.
        otherQuoteText = "均平均。同样的人享受的待遇却不相同。形容待遇不相等。";
    }
}
