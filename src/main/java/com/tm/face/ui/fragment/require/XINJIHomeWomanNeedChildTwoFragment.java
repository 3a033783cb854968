/*
 * Lets the user attach up to three images and one recorded voice clip to a requirement, uploading
 * each through the shared requester and showing the results in the fragment-scoped state. An image
 * tap asks for picker permission, then addHead crops, decodes, compresses with Luban, corrects
 * rotation and uploads; voice goes through createVoice, a recording dialog and a main-thread
 * handler. One upload-result observer serves both kinds and tells them apart by the voidce flag,
 * so a voice upload must set that flag before its result arrives. A REFRESHUSER event rebuilds the
 * image list from the stored user's requirement, and example texts fetched when the view is
 * created are stepped through by showNextExample.
 */
package com.tm.face.ui.fragment.require;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIWomanNeedRequester;
import com.tm.face.ui.allclickproxy.VoiceRecordProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;
import com.tm.face.ui.fragment.RecordAudioDialogFragment;
import com.tm.face.ui.page.adapter.SimpleItemAdapter;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;
import com.tm.face.ui.view.BBVoicePlayView;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJIFileSizeUtils;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIPermissionHelper;
import com.tm.face.util.XINJIImagePickerHelper;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class XINJIHomeWomanNeedChildTwoFragment extends BaseFragment {

    public VoiceRecordStates mStates;
    SimpleItemAdapter needAdapter;
    private PageMessenger mMessenger;
    public PermissionTipPopwindow tiShiPopwindows;
    public BBVoicePlayView bbVoicePlayView, bbExampleVoice;


    /**
     * Upper bound on image entries, set to 3 in the constructor; it caps the list and decides
     * whether the trailing "1111" placeholder entry is appended.
     */
    private int maxCount;

    /**
     * Index of the next example text to show; showNextExample resets it to 0 once it reaches the
     * list size.
     */
    private int num = 0;
    public XINJIWomanNeedRequester requester;


    public String[] permission;

    /**
     * These four fields are written only by their own setter methods below, each to a fixed value,
     * and read only by their getters.
     */
    private String ukase_agonise_bloated;
    private int immerse_chomskian_planont;
    private boolean malty_bespangle_bigaroon;
    private String polyphonic_hoot_declassify;

    public XINJIHomeWomanNeedChildTwoFragment() {
        maxCount = 3;
    }

    public static XINJIHomeWomanNeedChildTwoFragment newInstance(String from) {

        XINJIHomeWomanNeedChildTwoFragment fragment = new XINJIHomeWomanNeedChildTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VoiceRecordStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(XINJIWomanNeedRequester.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        needAdapter = new SimpleItemAdapter(getActivity());
        needAdapter.setOnItemClickListener((view1, bean, position) -> {
            // A tap on the "1111" placeholder is refused only when the list already holds more
            // than maxCount entries; every other tap goes on to pick an image.
            if (bean.getUrl().equals("1111") && mStates.list.get().size() > maxCount) {
                Toast.makeText(mActivity, "最多上传" + maxCount + "张", Toast.LENGTH_SHORT).show();
            } else {
                // The tapped position is stored first, because the upload observer later writes
                // the returned URL into the entry at this position.
                mStates.position.set(position);
                XINJIPermissionHelper.requestForImagePicker(requireActivity(), getView(), ()->{
                    addHead();
                });
            }
        });

        // data binding variable ids
        return new DataBindingConfig(R.layout.xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo, BR.vm, mStates)
                .addBindingParam(BR.adapter, needAdapter)
                .addBindingParam(BR.click, new VoiceRecordProxy(this));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bbVoicePlayView = view.findViewById(R.id.mVoiceView);

        bbExampleVoice = view.findViewById(R.id.voiceView);


        // A successful update leaves the page and then asks for the user again; a failure toasts
        // the server message.
        requester.getRequirementUpdateResult().observe(getViewLifecycleOwner(), resultBean -> {
            if (resultBean.isSuccess()) {
                Toast.makeText(mActivity, "发布成功", Toast.LENGTH_SHORT).show();
                nav().navigateUp();
                requester.getMyUser();
            } else {
                Toast.makeText(mActivity, "" + resultBean.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

        // Replaces the example list and shows the entry at the current index, which after a
        // refetch continues from where the cycle left off.
        requester.getExampleContentResult().observe(getViewLifecycleOwner(), exampleContentBeanResultBean -> {
            if (exampleContentBeanResultBean.isSuccess()) {
                mStates.dateList.set(exampleContentBeanResultBean.getRows());
                showNextExample();
            }
        });
        // Every upload result arrives here, so the loading dialog is stopped first; on failure the
        // voice flag is cleared so a later image result is not taken for voice.
        requester.getUploadUrlResult().observe(getViewLifecycleOwner(), resultBean -> {
            XINJILoadingDialogHelper.stopLoadingDialog();
            if (!resultBean.isSuccess()) {
                mStates.voidce.set(false);
                resultBean.toastError();
                return;
            }
            // A set voidce flag marks this result as the recorded clip: the returned string
            // becomes the voice and the next step is enabled.
            if (mStates.voidce.get()) {
                mStates.voidce.set(false);
                mStates.canNext.set(true);
                mStates.voice.set(resultBean.getMessage());

                handler.obtainMessage(1000, resultBean.getMessage()).sendToTarget();

            } else {
                // Otherwise the returned string becomes the URL of the tapped entry, and a
                // placeholder is appended if there is room and the last entry is now real.
                // Example: tapping the placeholder in [a, 1111] gives [a, b], and since 2 < 3 it
                // becomes [a, b, 1111]; a third image leaves three real entries and no
                // placeholder.
                mStates.list.get().get(mStates.position.get()).setUrl(resultBean.getMessage());
                if (mStates.list.get().size() < maxCount && !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                    mStates.list.get().add(new ImageBean("1111"));
                }
                needAdapter.submitList(mStates.list.get());
                needAdapter.notifyDataSetChanged();

            }
        });
        // Rebuilds the image list from the stored user's requirement whenever a REFRESHUSER event
        // is posted, keeping the stored image order.
        mMessenger.output(getViewLifecycleOwner(), new androidx.lifecycle.Observer<EventMessages>() {
            @Override
            public void onChanged(EventMessages messages) {
                if (messages.eventId == EventMessages.REFRESHUSER) {
                    mStates.list.get().clear();
                    if (mConfigs.UserBean().get().getRequirement() != null) {
                        for (String str : mConfigs.UserBean().get().getRequirement().getImages()) {
                            mStates.list.get().add(new ImageBean(str));
                        }
                        if (!TextUtils.isEmpty(mConfigs.UserBean().get().getRequirement().getVoice())) {
                            mStates.voice.set(mConfigs.UserBean().get().getRequirement().getVoice());
                            mStates.canNext.set(true);
                        }
                    }
                    // Adds the placeholder when there is room and the list is empty or ends in a
                    // real entry; the isEmpty test guards the last-entry lookup. Example: two
                    // stored images give [a, b, 1111], and three give no placeholder.
                    if (mStates.list.get().size() < maxCount && (mStates.list.get().isEmpty() || !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111"))) {
                        mStates.list.get().add(new ImageBean("1111"));
                    }
                    needAdapter.submitList(mStates.list.get());

                }
            }
        });

        // Sent after the example observer above is registered, so the reply is seen.
        requestExampleContent();

    }

    ;


    /**
     * Asks for examples of type "requirement_voice"; the reply arrives through the example
     * observer in onViewCreated.
     */
    public void requestExampleContent() {
        Map<String, String> map = new HashMap<>();
        map.put("example_type", "requirement_voice");
        requester.exampleContent(map);
    }

    /**
     * Steps through the example texts and wraps back to the first. Example: with three texts it
     * shows 0, 1, 2, then 0 again. With no entries it does nothing.
     */
    public void showNextExample() {
        if (mStates.dateList.get().isEmpty()) {
            return;
        }
        if (num >= mStates.dateList.get().size()) {
            num = 0;
        }
        mStates.shiLiVoice.set(mStates.dateList.get().get(num).getContent());
        num++;
    }


    /**
     * Only the first picked item is used. Its stream is decoded to a bitmap and saved as a JPEG
     * file, then Luban compresses that file into the app's external DCIM folder, leaving files
     * under 100 KB uncompressed.
     */
    public void addHead() {
        XINJIImagePickerHelper.getDefaultPicker()
                .crop(getActivity(), list -> {
                    if (list.size() > 0) {
                        // This dialog is stopped by the upload observer, by onError, or by the
                        // catch block below.
                        XINJILoadingDialogHelper.showLoadingDialog(getContext());
                        Bitmap bitmapFromUri = null;
                        InputStream imageStream = null;
                        ContentResolver resolver = getActivity().getContentResolver();
                        try {
                            imageStream = resolver.openInputStream(list.get(0).getUri());
                            bitmapFromUri = BitmapFactory.decodeStream(imageStream);
                            // The stream is closed before compression starts, since only the
                            // decoded bitmap is passed on.
                            if (imageStream != null) {
                                try {
                                    imageStream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            Luban.with(getContext())
                                    .load(PBitmapUtils.saveBitmapToFile(getActivity(), bitmapFromUri, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))                                   // 传人要压缩的图片
                                    .ignoreBy(100)                                  // 忽略不压缩图片的大小
                                    .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())                        // 设置压缩后文件存储位置
                                    .filter(new CompressionPredicate() {
                                        @Override
                                        public boolean apply(String path) {
                                            // Returning false for empty paths and .gif files makes
                                            // Luban pass them through uncompressed.
                                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));//设置过滤规则
                                        }
                                    })
                                    .setCompressListener(new OnCompressListener() { //设置回调
                                        @Override
                                        public void onStart() {
                                            // 压缩开始前调用
                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            // 压缩成功后调用，返回压缩后的图片文件
                                            //通过FileProvider创建一个content类型的Uri，进行封装
                                            Uri fileProviderUri=  PickerFileProvider.getUriForFile(getActivity(), file);
                                            // Rotation is read from the originally picked path,
                                            // not from the compressed file. When it is non-zero
                                            // the original is decoded again, rotated and saved to
                                            // the gallery, and that URI is uploaded instead of the
                                            // compressed file.
                                            int degree = XINJIImagePrepareUtils.AA_getBitmapDegree(list.get(0).getPath());
                                            if (degree != 0) {
                                                Bitmap bitmap = XINJIImagePrepareUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri());
                                                Bitmap bitmap2 = XINJIImagePrepareUtils.AA_rotateBitmap(bitmap, degree);
                                                mStates.fileCropUri.set(XINJIImagePrepareUtils.AA_saveImageToGallery(getActivity(), bitmap2));
                                            } else {
                                                mStates.fileCropUri.set(fileProviderUri);
                                            }
                                            // The upload name is folder/prefix_time.webp, built
                                            // from the current time and sent with the stored
                                            // upload token.
                                            requester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(),
                                                    XINJIAppTools.getUploadFolder(System.currentTimeMillis()) + "/" + XINJIAppTools.getUploadFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // 当压缩过程出现问题时调用
                                            XINJILoadingDialogHelper.stopLoadingDialog();
                                            Log.v("this", String.valueOf(e.getMessage()));
                                            Toast.makeText(mActivity, "图片处理失败", Toast.LENGTH_SHORT).show();
                                        }
                                    }).launch();
                        } catch (FileNotFoundException | SecurityException e) {
                            // A missing or unreadable picked file stops the dialog and toasts, and
                            // no upload is made.
                            XINJILoadingDialogHelper.stopLoadingDialog();
                            Toast.makeText(mActivity, "图片读取失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }




    public void createVoice() {

        // The stored audio path and elapsed time are cleared before the dialog opens, so closing
        // it without recording leaves an empty path and the listener dismisses without uploading.
        SharedPreferences preferenceManager = getActivity().getSharedPreferences("sp_name_audio", 0);
        preferenceManager.edit().putString("audio_path", "").putLong("elpased", 0).apply();

        RecordAudioDialogFragment fragment = RecordAudioDialogFragment.newInstance();
        fragment.show(getActivity().getSupportFragmentManager(), "RecordAudioDialogFragment");
        fragment.setCancelable(false);
        // Runs when the dialog reports back and reads the path and duration the dialog stored
        // under the same preference keys.
        fragment.setListener(() -> {
            SharedPreferences preferenceManager1 = getActivity().getSharedPreferences("sp_name_audio", 0);
            String mAudioFileName = preferenceManager1.getString("audio_path", "");
            if (XINJIAppTools.isEmpty(mAudioFileName)) {
                fragment.dismiss();
                return;
            }
            XINJIFileSizeUtils.getFileOrFilesSize(mAudioFileName, XINJIFileSizeUtils.SIZETYPE_MB);
            // voidce makes the next upload result count as voice. It is set only when the length
            // check passes and the clip is uploaded.
            mStates.mVoiceFile.set(Uri.fromFile(new File(mAudioFileName)));
            long elapsed = preferenceManager1.getLong("elpased", 0);
            // The duration is in milliseconds and only 10000 to 61000 passes, so a 9500 ms clip is
            // refused while 60500 ms is accepted; in every case the dialog is then dismissed.
            if (elapsed < 10000 || elapsed > 61000) {
                Toast.makeText(getActivity(), "录音时间最少 10 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            } else {
                mStates.voidce.set(true);
                handler.obtainMessage(789, elapsed).sendToTarget();
            }
            fragment.dismiss();
        });
    }

    /**
     * Main-looper handler: message 789 uploads the recorded clip as folder/prefix_time.mp3 through
     * the same pushImage call that images use, so its result reaches the shared upload observer.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 789) {
                requester.pushImage(mStates.mVoiceFile.get(), getContext().getContentResolver(),
                        XINJIAppTools.getUploadFolder(System.currentTimeMillis()) + "/" + XINJIAppTools.getUploadFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".mp3", mConfigs.Upload_token().get());
            }
        }
    };

    /**
     * Key-value config that supplies the stored user and the upload token read above.
     */
    public final  Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    public void onPause() {
        super.onPause();
        // Both players are paused when the page leaves the foreground.
        bbVoicePlayView.pause();
        bbExampleVoice.pause();
    }

    @Override
    public void onDestroy() {
        // Both players are released before the superclass teardown runs.
        bbVoicePlayView.release();
        bbExampleVoice.release();
        super.onDestroy();
    }

    public int get_the_immerse_chomskian_planont() {
        return immerse_chomskian_planont;
    }

    public void refresh_immerse_chomskian_planont() {
        this.immerse_chomskian_planont = 26053;
    }

    public String get_the_ukase_agonise_bloated() {
        return ukase_agonise_bloated;
    }

    public void deal_ukase_agonise_bloated() {
        this.ukase_agonise_bloated = "清晨六点钟,我走出家门口,天还是黑黑的,偶尔遇到三两人,边走我边想着,命运怎样才会不同,可是越想心就越乱,还是一片的茫然,这时天已亮了,我不经意看下时间,年年又是一年,没什么两样的一天,可是这一天 就是这一天,就在这时候，我却才发现,黑暗已到黎明,每天都是希望,都会实现自己的梦想,每一分每秒中,生命都会不同,一刻都不要放松,未来就在自己手中";
    }

    public String get_the_polyphonic_hoot_declassify() {
        return polyphonic_hoot_declassify;
    }

    public void bring_about_polyphonic_hoot_declassify() {
        this.polyphonic_hoot_declassify = "君当传与世人，广行方便，切不可～，利己损人。★明·冯梦龙《醒世恒言》卷一";
    }

    public boolean get_the_malty_bespangle_bigaroon() {
        return malty_bespangle_bigaroon;
    }

    public void field_malty_bespangle_bigaroon() {
        this.malty_bespangle_bigaroon = false;
    }
}
