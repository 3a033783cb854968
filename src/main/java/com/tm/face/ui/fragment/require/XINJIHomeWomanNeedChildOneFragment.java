/*
 * Lets the user edit a requirement: a title, a body of up to 200 characters and up to three
 * uploaded images, while cycling through example texts fetched from the server. Text edits go
 * through two TextWatchers into the shared ContactantStates, which the layout binds to and which
 * drives the next-button flag canNext. Tapping an image slot asks for permission, picks an image,
 * compresses it with Luban, fixes its rotation and uploads it through XINJIWomanNeedRequester. The
 * upload result writes the URL into the tapped slot. A REFRESHUSER event rebuilds the list and
 * texts from the stored user. The image list ends in a "1111" entry that stands for the add-image
 * slot.
 */
package com.tm.face.ui.fragment.require;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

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
import com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy;
import com.tm.face.ui.allstateholder.ContactantStates;
import com.tm.face.ui.page.adapter.SimpleItemAdapter;
import com.tm.face.util.XINJIImagePrepareUtils;
import com.tm.face.util.XINJIAppTools;
import com.tm.face.util.XINJILoadingDialogHelper;
import com.tm.face.util.XINJIPermissionHelper;
import com.tm.face.util.XINJIImagePickerHelper;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class XINJIHomeWomanNeedChildOneFragment extends BaseFragment {
    /**
     * State shared with the layout as BR.vm; it holds the image list, the tapped position, both
     * texts and the example rows.
     */
    public ContactantStates mStates;
    private PageMessenger mMessenger; //应用级别的 ViewModel, 用于接收消息
    /**
     * Cap on list entries. A new "1111" slot is appended only while the list has fewer than this
     * many entries.
     */
    private int maxCount = 3;
    SimpleItemAdapter needAdapter;
    /**
     * Key-value store that supplies the current user for REFRESHUSER and the upload token for
     * pushImage.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private String vixenish_indus_cinematize;
    private String dispersoid_amalgamative_whack;
    private String preprofessional_blastocele_viscerate;
    private int kinkled_indispose_combinatorics;

    //服务器请求
    public XINJIWomanNeedRequester requester;

    /**
     * Packs the caller's "from" value into the argument bundle before the fragment is attached.
     */
    public static XINJIHomeWomanNeedChildOneFragment newInstance(String from) {
        XINJIHomeWomanNeedChildOneFragment fragment = new XINJIHomeWomanNeedChildOneFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initViewModel() {
        // States and requester are fragment-scoped, but the messenger is application-scoped, so
        // events posted by other pages reach this observer.
        mStates = getFragmentScopeViewModel(ContactantStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(XINJIWomanNeedRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        needAdapter = new SimpleItemAdapter(getActivity());
        needAdapter.setOnItemClickListener((v, bean, position) ->
        {
            // Tapping the "1111" slot is refused with a toast only when the list already holds
            // more than maxCount entries. With maxCount 3, this needs four or more entries.
            if (bean.getUrl().equals("1111") && (mStates.list.get().size() > maxCount)) {
                Toast.makeText(mActivity,"最多上传"+maxCount+"张",Toast.LENGTH_SHORT).show();
                return;
            }
            // The tapped index is kept so the upload observer knows which entry's URL to replace
            // once the server answers.
            mStates.position.set(position);
            XINJIPermissionHelper.requestForImagePicker(requireActivity(), getView(), this::addHead);
        });

        return new DataBindingConfig(R.layout.xinji_tau_slit_phobic_homewomanneedchildone, BR.vm, mStates)
                .addBindingParam(BR.adapter, needAdapter)
                .addBindingParam(BR.listener, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Newlines and spaces are removed from the title before it is stored. So
                        // "a b\n" becomes "ab", and a title of only spaces counts as empty for
                        // canNext.
                        mStates.requirement_title.set(s.toString().trim().replaceAll("\\n", "").replaceAll(" ", ""));
                        // Next is enabled only when both the cleaned title and the body are
                        // non-empty.
                        mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
                    }

                })
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The counter shows the raw length even past the limit. Typing 205
                        // characters shows "205/200", while the state keeps only the first 200.
                        mStates.endNum.set(s.length() + "/200");
                        if (s.length() > 200) {
                            Toast.makeText(mActivity, "内容最大200字", Toast.LENGTH_SHORT).show();
                            mStates.requirement_text.set(s.subSequence(0, 200).toString());
                        } else {
                            mStates.requirement_text.set(s.toString());
                        }
                        mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
                    }
                })
                .addBindingParam(BR.click, new WomanNeedChildOneClickProxy(this));

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On success the page closes and then asks the app to reload user info. The message is
        // toasted whether or not the call succeeded.
        requester.getRequirementUpdateResult().observe(getViewLifecycleOwner(), response -> {
            Toast.makeText(mActivity, response.getMessage(), Toast.LENGTH_SHORT).show();
            if (response.isSuccess()) {
                nav().navigateUp();
                mMessenger.input(new EventMessages(EventMessages.GETUSERINFO)); // as the other requirement pages: Home has my user stored again
            }
        });
        // New example rows replace the old ones, and the first example is shown right away.
        requester.getExampleContentResult().observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                mStates.dateList.set(response.getRows());
                showNextExample();
            }
        });
        requester.getUploadUrlResult().observe(getViewLifecycleOwner(), response -> {
            // The loading dialog opened in addHead is closed here for both success and failure.
            XINJILoadingDialogHelper.stopLoadingDialog();
            if (!response.isSuccess()) {
                response.toastError();
                return;
            }
            // The server's message is the uploaded URL and goes into the slot at the stored
            // position. For example, with [url, "1111"] and a tap on index 1, index 1 gets the
            // URL. Then a fresh "1111" is appended because the size, 2, is below 3 and the last
            // entry is no longer a placeholder. A later upload into index 2 fills the list, and no
            // new slot is added.
            mStates.list.get().get(mStates.position.get()).setUrl(response.getMessage());
            if (mStates.list.get().size() < maxCount && !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                mStates.list.get().add(new ImageBean("1111"));
            }
            needAdapter.submitList(mStates.list.get());
            needAdapter.notifyDataSetChanged();
        });
        // Observes app-wide events only while the view exists.
        mMessenger.output(getViewLifecycleOwner(), new Observer<EventMessages>() {
            @Override
            public void onChanged(EventMessages event) {
                // REFRESHUSER clears the list and rebuilds it from the stored user's requirement
                // images. It also restores the title and body and recomputes canNext. With no
                // requirement, only the placeholder remains.
                switch (event.eventId) {
                    case EventMessages.REFRESHUSER:
                        mStates.userBean.set(mConfigs.UserBean().get());
                        mStates.list.get().clear();
                        if (mConfigs.UserBean().get().getRequirement() != null) {
                            for (String str : mConfigs.UserBean().get().getRequirement().getImages()) {
                                mStates.list.get().add(new ImageBean(str));
                            }
                            mStates.requirement_title.set(mStates.userBean.get().getRequirement().getTitle());
                            mStates.requirement_text.set(mStates.userBean.get().getRequirement().getText());
                            mStates.canNext.set(mStates.requirement_title.get().length() > 0 && mStates.requirement_text.get().length() > 0);
                        }
                        // "1111" 为添加图片的占位项
                        if (mStates.list.get().size() < maxCount && (mStates.list.get().isEmpty() || !mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111"))) {
                            mStates.list.get().add(new ImageBean("1111"));
                        }
                        needAdapter.submitList(mStates.list.get());
                        break;

                }
            }
        });
        // Fetches examples once per view creation. The rows arrive through the observer registered
        // above.
        requestExampleContent();
    }

    public void showNextExample() {
        // Cycles through the example texts in order, wrapping to the start. With three rows,
        // successive calls show 0, 1, 2, 0. With no rows it does nothing.
        if (mStates.dateList.get().isEmpty()) {
            return;
        }
        // Also resets the index when a newer, shorter row list has replaced the one that num was
        // counting through.
        if (num >= mStates.dateList.get().size()) {
            num = 0;
        }
        mStates.shili.set(mStates.dateList.get().get(num).getContent());
        num++;
        Log.v("this", mStates.shili.get());
    }

    /**
     * Only the first picked image is used. It is decoded, written to a JPEG file and compressed by
     * Luban into the app's external DCIM folder, then uploaded. The loading dialog is closed on
     * stream failure, on compression error, or later by the upload observer.
     */
    public void addHead() {
        XINJIImagePickerHelper.getDefaultPicker().pick(getActivity(), (ArrayList<ImageItem> list) ->
        {
            if (list.size() > 0) {
                XINJILoadingDialogHelper.showLoadingDialog(getContext());
                ContentResolver contentResolver = getActivity().getContentResolver();
                InputStream inputStream = null;
                try {
                    // If the chosen content can't be opened, the dialog is closed and nothing is
                    // uploaded.
                    inputStream = contentResolver.openInputStream(list.get(0).getUri());
                } catch (FileNotFoundException | SecurityException e) {
                    XINJILoadingDialogHelper.stopLoadingDialog();
                    return;
                }
                Bitmap picked = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                // ignoreBy(100) makes Luban leave files under about 100 KB uncompressed. The
                // timestamped name keeps repeated picks from overwriting each other.
                Luban.with(getContext())
                        .load(PBitmapUtils.saveBitmapToFile(getActivity(), picked, "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG))
                        .ignoreBy(100)
                        .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Empty paths and GIFs are passed through without compression.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                // Rotation is read from the original picked file, not from the
                                // compressed copy. When it is non-zero, the original is decoded,
                                // rotated and saved to the gallery, and that URI is uploaded
                                // instead of the compressed file.
                                int bitmapDegree = XINJIImagePrepareUtils.AA_getBitmapDegree(list.get(0).getPath());
                                if (bitmapDegree != 0) {
                                    Bitmap bitmap = XINJIImagePrepareUtils.AA_getBitmapFromUri(getActivity(), list.get(0).getUri());
                                    Bitmap newbitmap = XINJIImagePrepareUtils.AA_rotateBitmap(bitmap, bitmapDegree);
                                    mStates.fileCropUri.set(XINJIImagePrepareUtils.AA_saveImageToGallery(getActivity(), newbitmap));
                                } else {
                                    mStates.fileCropUri.set(uri);
                                }
                                // The upload key is the dated folder, then the app's prefix, an
                                // underscore and the current millis with ".webp". It is signed
                                // with the stored upload token.
                                requester.pushImage(mStates.fileCropUri.get(),
                                        getContext().getContentResolver(),
                                        XINJIAppTools.getUploadFolder(System.currentTimeMillis()) + "/" +
                                                XINJIAppTools.getUploadFilePrefix(getContext()) + "_" + System.currentTimeMillis() + ".webp", mConfigs.Upload_token().get());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Without this the dialog would stay open, since no upload result
                                // will arrive.
                                XINJILoadingDialogHelper.stopLoadingDialog();
                                Toast.makeText(getContext(), "图片处理失败", Toast.LENGTH_SHORT).show();
                                Log.v("this", String.valueOf(e));
                            }
                        }).launch();
            }
        });

    }

    /**
     * Index of the next example shown by showNextExample(). It persists across calls so each refresh
     * advances.
     */
    private int num = 0;

    /**
     * Asks only for the "requirement_text" example type. The answer feeds showNextExample through
     * the observer in onViewCreated.
     */
    public void requestExampleContent() {
        Map<String, String> params = new HashMap<>();
        params.put("example_type", "requirement_text");
        requester.exampleContent(params);
    }

    /**
     * Returns null until creator_vixenish_indus_cinematize has run.
     */
    public String get_the_vixenish_indus_cinematize() {
        return vixenish_indus_cinematize;
    }

    /**
     * Sets the field to a fixed Chinese phrase.
     */
    public void creator_vixenish_indus_cinematize() {
        this.vixenish_indus_cinematize = "指美酒。";
    }

    /**
     * Returns null until renovated_dispersoid_amalgamative_whack has run.
     */
    public String get_the_dispersoid_amalgamative_whack() {
        return dispersoid_amalgamative_whack;
    }

    /**
     * Sets the field to a fixed Chinese passage.
     */
    public void renovated_dispersoid_amalgamative_whack() {
        this.dispersoid_amalgamative_whack = "瓜分之惨酷，言之者多，而真忧之者少，人情蔽于所不见，～，自以为乐也。★清·梁启超《新中国未来记》第四回";
    }

    /**
     * Returns null until config_preprofessional_blastocele_viscerate has run.
     */
    public String get_the_preprofessional_blastocele_viscerate() {
        return preprofessional_blastocele_viscerate;
    }

    /**
     * Sets the field to a fixed Japanese lyric text.
     */
    public void config_preprofessional_blastocele_viscerate() {
        this.preprofessional_blastocele_viscerate = "银色の空 果てない,降り続く热のように,短い季节 駆けてく,仆らを濡らして,何も持たず行くから,頼りない手のひらに,惑ってしまうよ,止んでしまった雨は,この空に痛みさえ,残きないで,惹き合う力と ぶつけ合う想い,伤つけてでも 抱き寄せた,壊れそうな 君に触れて,视えない物 信じてゆく,もう何も怖れないよ,吹き抜ける熟のように,短く苍く 駆けてく,仆らを揺らして,「どうせ流れてく日々…」,俯き 逃したのは何の梦？,零れゆくような きらめきが欲しい,仆らは爱を 知りながら,辿り着けない か弱い光,夜が明けるのを 待ってる,明日だけが消えない,ただ途切れぬ约束,君の瞳に灼きつけたい,変わらぬ愿いを,银色の空 果てない,降り続く热のように,短い季节 駆けてく,仆らを濡らして,おわり";
    }

    /**
     * Returns 0 until renewal_kinkled_indispose_combinatorics has run.
     */
    public int get_the_kinkled_indispose_combinatorics() {
        return kinkled_indispose_combinatorics;
    }

    /**
     * Sets the field to the fixed value 92843.
     */
    public void renewal_kinkled_indispose_combinatorics() {
        this.kinkled_indispose_combinatorics = 92843;
    }
}
