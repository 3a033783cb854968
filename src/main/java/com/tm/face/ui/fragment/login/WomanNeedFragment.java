/*
 * Screen where the user uploads up to three images and one recorded voice clip, guided by example
 * prompts requested through UserRequester. Images go through pickImage, Luban compression and
 * CropCompressListener into requester.pushImage. Voice goes through the record dialog in
 * playOrRecord and the main-thread handler into the same pushImage. Both uploads report to one
 * push-result observer, and the voidce flag, set just before a voice upload, tells that observer
 * which kind finished. One MediaPlayer is shared by example playback, recorded-clip playback and
 * post-upload preparation, and it is released in onDestroy.
 */
package com.tm.face.ui.fragment.login;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.ui.allclickproxy.VoiceRecordProxy;
import com.tm.face.domain.request.WomanNeedRequester;
import com.tm.face.ui.allstateholder.VoiceRecordStates;
import com.tm.face.ui.fragment.RecordAudioDialogFragment;
import com.tm.face.ui.page.adapter.SimpleItemAdapter;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.util.FileSizeUtils;
import com.tm.face.util.CommonTools;
import com.tm.face.util.LoadingHelper;
import com.tm.face.util.PermissionHelper;
import com.tm.face.util.PickerHelper;
import com.ypx.imagepicker.utils.PBitmapUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.Luban;

public class WomanNeedFragment extends BaseFragment {
    public VoiceRecordStates mStates;
    public PageMessenger mMessenger;
    public UserRequester requester;
    public String[] permission;
    public PermissionTipPopwindow tiShiPopwindows;
    private WomanNeedRequester woManNeedRequester;
    public Fragment fragment;

    private String kindnessIdiom;

    private boolean flag;

    private int presetNumber;

    private String cautionIdiom;

    public static WomanNeedFragment newInstance(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("from", str);
        WomanNeedFragment fragment = new WomanNeedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // mMessenger is application-scoped and shared across pages; the state holder and both
        // requesters live only as long as this fragment.
        mStates = getFragmentScopeViewModel(VoiceRecordStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(UserRequester.class);
        woManNeedRequester = getFragmentScopeViewModel(WomanNeedRequester.class);
    }

    // 录制语音例句轮播
    private int num = 0;
    // 录制语音时长
    public int duration = 0;
    // 语音播放器
    public MediaPlayer mediaPlayer = new MediaPlayer();
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        fragment = this;
        // needAdapter is created only here, and onViewCreated submits to it, so this method must
        // run first.
        needAdapter = new SimpleItemAdapter(getActivity());
        // Every tap stores the tapped position for the upload observer and goes through
        // PermissionHelper.requestForImagePicker with pickImage as the callback. The one exception
        // is a tap on the "1111" placeholder tile once the list holds more than three entries,
        // which only shows a toast.
        needAdapter.setOnItemClickListener((view1, bean, position) -> {
            if (mStates.list.get().size() > 3) {
                if ("1111".equals(bean.getUrl())) {
                    Toast.makeText(mActivity, "最多上传3张", Toast.LENGTH_SHORT).show();
                } else {
                    mStates.position.set(position);
                    PermissionHelper.requestForImagePicker(requireActivity(), getView(), this::pickImage);
                }
            } else {
                mStates.position.set(position);
                PermissionHelper.requestForImagePicker(requireActivity(), getView(), this::pickImage);
            }
        });

        return new DataBindingConfig(R.layout.xinji_hopeless_limnologist_womanneedchildtwo, BR.vm, mStates)
                .addBindingParam(BR.adapter, needAdapter)
                .addBindingParam(BR.click, new VoiceRecordProxy(this));
    }
    SimpleItemAdapter needAdapter;
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Seeds the list with one "1111" placeholder tile, which stands for the empty add slot.
        // The emptiness check keeps a second placeholder from being added when the list already
        // has entries.
        if (mStates.list.get().isEmpty()) {
            mStates.list.get().add(new ImageBean("1111"));
        }
        needAdapter.submitList(mStates.list.get());

        requester.getLoginStepResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()){
                navigateAction(R.id.action_womanNeedFragment_to_trueFragment);
            }
        });
        //录制语音例句
        requester.getExampleContentResult().observe(getViewLifecycleOwner(), bean -> {
            if(bean.isSuccess()){
                mStates.dateList.set(bean.getRows());
                showNextExample();
            }
        });

        requester.getPushImageResult().observe(getViewLifecycleOwner(), bean -> {
            LoadingHelper.stopLoadingDialog();
            if (!bean.isSuccess()) {
                mStates.voidce.set(false);
                bean.toastError();
                return;
            }
            // voidce is set true just before a voice upload and false on failure or after playback
            // preparation, so a true value here marks this as the voice result. Message 1000 then
            // appends the returned path to Upload_url for playback.
            if (mStates.voidce.get()) {
                mStates.canNext.set(true);
                mStates.voice.set(bean.getMessage());
                handler.obtainMessage(1000, bean.getMessage()).sendToTarget();
            } else {
                // An image result replaces the URL at the tapped position. For example,
                // [placeholder] at position 0 becomes [url] and gets a placeholder appended. [url,
                // url, placeholder] at position 2 becomes three URLs and, at size 3, gets none, so
                // three images leave no add slot.
                mStates.list.get().get(mStates.position.get()).setUrl(bean.getMessage());
                if (mStates.list.get().size() < 3 && !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                    mStates.list.get().add(new ImageBean("1111"));
                }
                needAdapter.submitList(mStates.list.get());
                needAdapter.notifyDataSetChanged();
            }
        });
        requestExampleContent();
    }

    /**
     * 录制语音例句切换
     */
    public void showNextExample() {
        // Returns without playing when no examples have loaded yet.
        if (mStates.dateList.get() == null || mStates.dateList.get().isEmpty()) {
            return;
        }
        // Wraps the round-robin index: with three examples, num 3 resets to 0, so the fourth call
        // shows the first example again.
        if (num >= mStates.dateList.get().size()) {
            num = 0;
        }
        mStates.shiLiVoice.set(mStates.dateList.get().get(num).getContent());
        num++;
        playExample();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only stops the player; it is released in onDestroy.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // What 1000 is posted after a voice upload succeeds. It prepares the uploaded clip
            // from Upload_url plus the stored path and records its length in whole seconds.
            if (msg.what == 1000) {
                try {
                    Uri voiceplay = Uri.parse(mConfigs.Upload_url().get() + mStates.voice.get());
                    mStates.voidce.set(false);
                    if (mediaPlayer != null) {
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(getActivity(), voiceplay);
                        mediaPlayer.prepare();
                        mediaPlayer.setOnPreparedListener(mp -> {
                            duration = mediaPlayer.getDuration() / 1000;
                        });
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // Any other what value, here 789 from playOrRecord, uploads the recorded file
                // under an .mp3 key built like the image key. msg.obj must be the elapsed
                // milliseconds as a Long.
                requester.pushImage(mStates.mVoiceFile.get(), getContext().getContentResolver(), CommonTools.formatDate(System.currentTimeMillis()) + "/" + CommonTools.getUserId(getContext()) + "_" + System.currentTimeMillis() + ".mp3", mConfigs.Upload_token().get());
                // Milliseconds are divided as longs before formatting, so 23,750 ms gives 23,
                // which is formatted as "23" and shown as "23S".
                mStates.voice_duration.set(String.format("%.0f", (double) (((long) msg.obj) / 1000)));
                mStates.voiceNum.set(mStates.voice_duration.get() + "S");
            }
        }
    };

    public void pickImage() {
        // Only the first picked item is used. The dialog shown here is closed by the failure
        // branch below, by CropCompressListener or by the push-result observer.
        PickerHelper.getDefaultPicker().crop(getActivity(), items -> {
            if (items.size() > 0) {
                LoadingHelper.showLoadingDialog(getContext());
                ContentResolver resolver = getActivity().getContentResolver();
                InputStream inputStream = null;
                try {
                    // A missing or unreadable Uri closes the dialog and shows a toast instead of
                    // going on to decode.
                    inputStream = resolver.openInputStream(items.get(0).getUri());
                } catch (FileNotFoundException | SecurityException e) {
                    LoadingHelper.stopLoadingDialog();
                    Toast.makeText(mActivity, "图片读取失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The whole image is decoded into memory and rewritten as a JPEG named crop_ plus
                // the current millis, which becomes Luban's input.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }

                // ignoreBy(100) leaves files under Luban's 100 KB threshold uncompressed. Output
                // goes to the app's external DCIM folder, and the predicate skips empty and GIF
                // paths.
                Luban.with(getContext())
                        .load(PBitmapUtils.saveBitmapToFile(getActivity(), bitmap, "crop_" + System.currentTimeMillis(),
                                Bitmap.CompressFormat.JPEG
                        ))
                        .ignoreBy(100)
                        .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                        .filter(new CropCompressionPredicate(this))
                        .setCompressListener(new CropCompressListener(this, items)).launch();
            }
        });
    }

    // 播放录制的内容

    public void playOrRecord() {
        // An empty voice path means nothing has been uploaded yet, so the tap records; otherwise
        // it toggles playback of the uploaded clip. Before recording, the "sp_name_audio" entries
        // are cleared so the listener cannot read back a stale path or elapsed time.
        if (TextUtils.isEmpty(mStates.voice.get())) {
            // 处理录制
            getActivity().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit()
                    .putString("audio_path", "").putLong("elpased", 0).apply();
            // The dialog cannot be cancelled; its listener reads the path and elapsed time that
            // the recorder stored in the "sp_name_audio" preferences.
            RecordAudioDialogFragment fragment = RecordAudioDialogFragment.newInstance();
            fragment.show(getActivity().getSupportFragmentManager(), "XINJIMotoriseBetenoireFragment");
            fragment.setCancelable(false);
            fragment.setListener(() -> {
                SharedPreferences spAudio = getActivity().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
                String path = spAudio.getString("audio_path", "");
                // An empty path means no recording was saved, so the dialog just closes.
                if (CommonTools.isEmpty(path)) {
                    fragment.dismiss();
                    return;
                }
                // The double that FileSizeUtils returns for this path with SIZETYPE_MB is stored
                // as text in mVoiceExtStr.
                double duration = FileSizeUtils.getFileSize(path, FileSizeUtils.SIZETYPE_MB);
                File file = new File(path);
                mStates.mVoiceFile.set(Uri.fromFile(file));
                mStates.mVoiceExtStr.set(duration + "");
                long elapsed = spAudio.getLong("elpased", 0);
                // The accepted range is 10,000 to 61,000 ms inclusive: 9,999 ms shows the toast
                // and 61,000 ms is accepted. Either way, the dialog closes.
                if (elapsed < 10 * 1000 || elapsed > 61 * 1000) {
                    Toast.makeText(getActivity(), "录音时间最少 10 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
                } else {
                    // voidce is set before posting, so the later push result is treated as the
                    // voice upload.
                    mStates.voidce.set(true);
                    handler.obtainMessage(789, elapsed).sendToTarget();
                }
                fragment.dismiss();
            });
        } else {
            // 播放
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            } else {
                // Playback is prepared synchronously and then started from the prepared listener,
                // which also stores the length in seconds in duration.
                try {
                    Uri voiceplay = Uri.parse(mConfigs.Upload_url().get() + mStates.voice.get());
                    mStates.voidce.set(false);
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(getActivity(), voiceplay);
                    mediaPlayer.prepare();
                    mediaPlayer.setOnPreparedListener(mp -> {
                        duration = mediaPlayer.getDuration() / 1000;
                        mediaPlayer.start();
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Prepares the current example from Upload_url plus shiLiVoice and labels its length, for
     * example 12,500 ms as "12S"; start is not called here.
     */
    public void playExample() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        try {
            Uri voiceplay = Uri.parse(mConfigs.Upload_url().get() + mStates.shiLiVoice.get());
            mStates.voidce.set(false);
            mediaPlayer.reset();
            mediaPlayer.setDataSource(getActivity(), voiceplay);
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(mp -> {
                duration = mediaPlayer.getDuration() / 1000;
                mStates.shili.set(duration + "S");
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Drops the recorded clip so the next tap on the record button records again.
     */
    public void resetRecord() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mStates.voice.set("");
        mStates.voice_duration.set("0");
        mStates.voiceNum.set("按住说话(10s~60s)");
        // canNext false keeps the next step blocked until another voice upload succeeds, which
        // sets it back to true.
        mStates.canNext.set(false);
    }

    public void requestExampleContent() {
        Map<String, String> param = new HashMap<>();
        // Asks only for examples of type requirement_voice; the observer registered in
        // onViewCreated handles the result.
        param.put("example_type", "requirement_voice");
        requester.exampleContent(param);
    }

    @Override
    public void onDestroy() {
        // The player is released and then set to null, so the null checks in onPause and in the
        // handler's playback branch skip it from then on.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = null;
        super.onDestroy();

    }

    /**
     * The remaining fields keep their default false, 0 or null until the matching init, mark or
     * show method runs; the getters never set them.
     */
    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }
    public void markFlagged() {
        flagged = true;
    }

    private String gracefulPhrase;

    public String getGracefulPhrase() {
        return gracefulPhrase;
    }
    public void initGracefulPhrase() {
        gracefulPhrase = "形容姿态柔和而美好。";
    }

    private boolean toggled;

    public boolean getToggled() {
        return toggled;
    }
    public void initToggled() {
        toggled = false;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        songLyrics = "从相见的那一天起,我就悄悄的恋上你,从相知的那一天起,我已深深的爱上你,从分离的那一刻起,我的心在呼唤你,就在失去你的那一瞬间,我的世界飘着冰冷的雨,\ue5e5\ue5e5,想你多一天伤痛多一点,日子过的那么孤单,时光在变迁容颜在改变,难道真的永远天各一边,\ue5e5\ue5e5,如果曾经拥有就能足够,为何我还要期待永久,缘分到了尽头,爱已没有理由,我还要守着诺言等多久,\ue5e5\ue5e5,如果天长地久没有尽头,让我爱你再多一分钟,等你为我停留,让爱为你守侯";
    }

    public String getKindnessIdiom() {
        return kindnessIdiom;
    }

    public void initKindnessIdiom() {
        kindnessIdiom = "指小仁小义。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void showFlag() {
        flag = true;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 6280;
    }

    public String getCautionIdiom() {
        return cautionIdiom;
    }

    public void initCautionIdiom() {
        cautionIdiom = "犹言防微杜渐。";
    }
}
